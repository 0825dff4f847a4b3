// Stand-in for the Bukkit server: starts the plug-in and uses each item main is given.
package org.bukkit;

import java.util.List;
import me.ramy.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public final class Bukkit {
    public interface PluginManager {
        void registerEvents(Listener listener, Object plugin);
    }

    private static Listener listener;

    public static PluginManager getPluginManager() {
        // Only the last listener registered is kept, unlike Bukkit, which dispatches each event to
        // every registered listener.
        return (registered, plugin) -> listener = registered;
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String arg : args) {
            List<String> parts = List.of(arg.split(":"));
            BlockPlaceEvent.Block block = new BlockPlaceEvent.Block(), item = new BlockPlaceEvent.Block();
            item.setType(Material.valueOf(parts.get(0)));
            block.setType(item.getType() == Material.TNT ? Material.TNT : Material.FIRE);
            listener.onPlace(new BlockPlaceEvent(block, parts.subList(1, parts.size())::contains, item));
            System.out.println(block.getType());
        }
        plugin.onDisable();
    }
}
