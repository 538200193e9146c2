// Bukkit API stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	/**
	 * Fixed instance; Bukkit's getter asks the server.
	 */
	@lombok.Getter
	private static final PluginManager pluginManager = new PluginManager();
}
