// Stand-in for the Bukkit API: a player's chat is a line on standard output.
package org.bukkit.entity;

public interface Player {
    boolean hasPermission(String name);

    default void sendMessage(String message) {
        System.out.println(message);
    }
}
