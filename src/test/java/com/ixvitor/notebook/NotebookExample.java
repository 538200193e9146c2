/*
 * Drives the plugin without a server through one shared player: the static block enables it and
 * takes the first registered listener, while give, edit and click stand in for the command, a book
 * edit and a sneaking left click; main runs them in turn and prints the recorded commands.
 */
package com.ixvitor.notebook;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.inventory.meta.BookMeta;

public class NotebookExample {

	static Notebook plugin = new Notebook();
	static Listeners listeners;
	static Player player = new Player("player");

	static {
		plugin.onEnable();
		listeners = (Listeners) Bukkit.getPluginManager().get(0);
	}

	static void give(boolean op) {
		player.setOp(op);
		plugin.onCommand(player, null, "notebook", null);
		// Holds each given item in turn, ending on the last one.
		player.getInventory().forEach(player::setItemInHand);
	}

	static void edit(String title, String... pages) {
		BookMeta meta = new BookMeta();
		meta.setTitle(title);
		meta.addPage(pages);
		PlayerEditBookEvent event = new PlayerEditBookEvent(player, player.getItemInHand().getItemMeta(), meta, title != null);
		listeners.bookChangeEvent(event);
		if (!event.isCancelled()) {
			player.getItemInHand().setItemMeta(event.getNewBookMeta());
		}
	}

	static void click() {
		player.setSneaking(true);
		listeners.clipboardManager(new PlayerInteractEvent(player, Action.LEFT_CLICK_AIR));
	}

	public static void main(String[] args) {
		give(true);
		edit(System.getProperty("title"), args);
		click();
		player.getCommands().forEach(System.out::println);
	}
}
