/*
 * Stops players without a matching permission from placing TNT, or placing blocks while holding
 * flint and steel or a fire charge: the placed block becomes air and the player gets a red message
 * read from the config.
 */
package me.ramy;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener {


    @Override
    public void onEnable() {
        // Plugin startup logic

        System.out.println("[AntiGriefer] has been loaded!");

        getConfig().options().copyDefaults();
        // Writes the bundled default config only when no config file exists yet, so the message
        // keys can be read.
        saveDefaultConfig();

        // Registers this same instance as listener, so onPlace receives block placement events.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        System.out.println("[AntiGriefer] has been disabled!");
    }

    @EventHandler
    public void onPlace(BlockPlaceEvent e) {
        Player p = e.getPlayer();


        //TNT
        if (e.getBlockPlaced().getType().equals(Material.TNT)) {
            // TNT goes by the block placed, fire by the item in hand.
            if (!(p.hasPermission("alfa.tnt"))) {
                e.getBlockPlaced().setType(Material.AIR);
                String TNTMessage = this.getConfig().getString("TNTMessage");
                p.sendMessage(ChatColor.RED + TNTMessage);
            } else {
                e.getBlockPlaced().setType(Material.TNT);
            }
        }



        // Runs separately from the TNT check, so these cases go by the held item alone.
        if (e.getItemInHand().getType().equals(Material.FLINT_AND_STEEL)) {
            if (!(p.hasPermission("alfa.Steel"))) {
                // Setting air removes what was placed without cancelling the event.
                e.getBlockPlaced().setType(Material.AIR);
                String FlintMessage = this.getConfig().getString("FlintMessage");
                p.sendMessage(ChatColor.RED + FlintMessage);
            } else {
                e.getBlockPlaced().setType(Material.FIRE);
            }
        }

        // Same deny-or-fire pattern as flint and steel, with its own permission node and config
        // key.
        if(e.getItemInHand().getType().equals(Material.FIRE_CHARGE)) {
            if (!(p.hasPermission("alfa.FireCharge"))) {
                e.getBlockPlaced().setType(Material.AIR);
                String FireMessage = this.getConfig().getString("FireMessage");
                p.sendMessage(ChatColor.RED + FireMessage);
            } else {
                e.getBlockPlaced().setType(Material.FIRE);
            }
        }
    }

}
