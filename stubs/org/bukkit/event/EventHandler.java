// Stand-in for the Bukkit API: marks a listener's event method.
package org.bukkit.event;

public @interface EventHandler {}
