// Stand-in for the Bukkit API: the types the plug-in checks.
package org.bukkit;

public enum Material { AIR, FIRE, FIRE_CHARGE, FLINT_AND_STEEL, TNT }
