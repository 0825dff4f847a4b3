// Stand-in for the Bukkit API: what the server hands each placed block to.
package org.bukkit.event;

import org.bukkit.event.block.BlockPlaceEvent;

public interface Listener {
    void onPlace(BlockPlaceEvent event);
}
