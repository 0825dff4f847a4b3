// Stand-in for the Bukkit API: the block types the plug-in checks.
package org.bukkit;

public enum Material { AIR, FIRE, FIRE_CHARGE, TNT }
