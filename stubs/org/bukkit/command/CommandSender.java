// Bukkit API stand-in
package org.bukkit.command;

import java.util.*;

@lombok.Data
public class CommandSender {
	private boolean op;
	private String permission;
	private final List<String> messages = new ArrayList<>();

	public boolean hasPermission(String name) {
		return op || name.equals(permission);
	}

	/**
	 * Records messages instead of sending them.
	 */
	public void sendMessage(String message) {
		messages.add(message);
	}
}
