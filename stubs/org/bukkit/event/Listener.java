// Stand-in for the Bukkit API: gets each placed block.
package org.bukkit.event;

import org.bukkit.event.block.BlockPlaceEvent;

public interface Listener {
    void onPlace(BlockPlaceEvent event);
}
