// Bukkit API stand-in
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager extends java.util.ArrayList<Listener> {
	/**
	 * Ignores the plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		add(listener);
	}
}
