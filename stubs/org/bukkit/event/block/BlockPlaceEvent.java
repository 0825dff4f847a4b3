// Stand-in for the Bukkit API: a block placed by a player, and the item used.
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public record BlockPlaceEvent(Block getBlockPlaced, Player getPlayer, Block getItemInHand) {
    public static final class Block {
        private Material type;

        public Material getType() {
            return type;
        }

        public void setType(Material type) {
            this.type = type;
        }
    }
}
