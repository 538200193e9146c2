/*
 * Turns page text into player commands: readPage splits on newlines, skips blank lines, and has
 * executeCommand drop one leading slash.
 */
package com.ixvitor.notebook;

import org.bukkit.entity.Player;

public class Manager {

	public static void executeCommand(Player player, String command) {
		player.performCommand(command.replaceFirst("^/", ""));
	}

	public static void readPage(Player player, String page) {
		for (String line : page.split("\n")) {
			if (!line.trim().isEmpty()) {
				executeCommand(player, line);
			}
		}
	}
}
