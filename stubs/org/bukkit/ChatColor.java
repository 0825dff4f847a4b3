// Stand-in for the Bukkit API: a chat colour is its colour code.
package org.bukkit;

public final class ChatColor {
    public static final String RED = "\u00a7c";
}
