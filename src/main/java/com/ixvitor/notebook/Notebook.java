/*
 * Plugin entry point. It registers one shared Listeners instance when enabled. The notebook
 * command gives an operator, or a player holding notebook.get, a book and quill carrying the
 * display name and lore that Listeners checks for.
 */
package com.ixvitor.notebook;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Notebook extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Listeners(), this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("notebook")) {
			if (sender instanceof Player) {
				if (!sender.isOp() && !sender.hasPermission("notebook.get")) {
					// Returning false makes Bukkit show the command's usage text instead of giving
					// the item.
					return false;
				}
				List<String> lores = new ArrayList<String>();
				lores.add(ChatColor.GRAY + "Shift + leftclick to execute");
				lores.add(ChatColor.GRAY + "your previous change in the pages.");

				ItemStack notebook = new ItemStack(Material.BOOK_AND_QUILL, 1);
				BookMeta itemMeta = (BookMeta) notebook.getItemMeta();
				itemMeta.setDisplayName(ChatColor.YELLOW + "\u270e Notebook");
				itemMeta.setLore(lores);
				// Starts the book with one empty page.
				itemMeta.addPage("");
				notebook.setItemMeta(itemMeta);

				((Player) sender).getInventory().addItem(notebook);
			}
		}
		// Non-player senders and other labels reach here and get no reply.
		return true;
	}
}
