// Bukkit API stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

@lombok.Data
public class Player extends CommandSender {
	private final String name;
	private boolean sneaking;
	private ItemStack itemInHand;
	private final PlayerInventory inventory = new PlayerInventory();
	private final List<String> commands = new ArrayList<>();

	/**
	 * Only records the command; Bukkit dispatches it.
	 */
	public boolean performCommand(String command) {
		return commands.add(command);
	}
}
