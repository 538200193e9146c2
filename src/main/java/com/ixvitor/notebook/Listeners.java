/*
 * Keeps each player's most recent notebook edit and replays it on demand. When a player edits a
 * book and quill whose display name matches the notebook's, bookChangeEvent stores the new
 * BookMeta under the player's name. It hands the title (only when signing) and every page to
 * Manager, then puts the previous contents back. Later, a sneaking left-click with the notebook
 * makes clipboardManager replay the stored title and pages. Both handlers recognise the notebook
 * only by its type, display name and the presence of lore, as set in Notebook.onCommand.
 */
package com.ixvitor.notebook;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerEditBookEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.meta.BookMeta;

public class Listeners implements Listener {

	/**
	 * Keyed by player name and shared by both handlers; each edit overwrites the entry and nothing
	 * here removes it.
	 */
	Map<String, BookMeta> clipboard = new HashMap<String, BookMeta>();

	@EventHandler
	public void clipboardManager(PlayerInteractEvent e) {
		
		// Lore only has to exist; its text is never compared.
		if (e.getPlayer().getItemInHand().getType() == Material.BOOK_AND_QUILL
				&& e.getPlayer().getItemInHand().getItemMeta().hasDisplayName()
				&& e.getPlayer().getItemInHand().getItemMeta().hasLore()
				&& e.getPlayer().getItemInHand().getItemMeta().getDisplayName()
						.equals(ChatColor.YELLOW + "\u270e Notebook")
				&& e.getPlayer().isSneaking() && (e.getAction() == Action.LEFT_CLICK_AIR || e.getAction() == Action.LEFT_CLICK_BLOCK)) {
			
			if (clipboard.containsKey(e.getPlayer().getName())) {
				// An unsigned edit stores meta without a title, so only signed edits replay a
				// command.
				if (clipboard.get(e.getPlayer().getName()).getTitle() != null) {
					Manager.executeCommand(e.getPlayer(), clipboard.get(e.getPlayer().getName()).getTitle());
				}
				for (String page : clipboard.get(e.getPlayer().getName()).getPages()) {
					Manager.readPage(e.getPlayer(), page);
				}
			} else {
				e.getPlayer().sendMessage(ChatColor.YELLOW + "There's nothing in your clipboard!");
			}
		}
	}

	@EventHandler
	public void bookChangeEvent(PlayerEditBookEvent e) {
		if (e.getPlayer().getItemInHand().getType() != Material.BOOK_AND_QUILL
				|| !e.getPlayer().getItemInHand().getItemMeta().hasDisplayName()
				|| !e.getPlayer().getItemInHand().getItemMeta().hasLore()
				|| !e.getPlayer().getItemInHand().getItemMeta().getDisplayName()
						.equals(ChatColor.YELLOW + "\u270e Notebook")) {
			return;
		}
		
		// Stored before the signing check, so unsigned edits can be replayed as well.
		clipboard.put(e.getPlayer().getName(), e.getNewBookMeta());

		if (e.isSigning()){
			Manager.executeCommand(e.getPlayer(), e.getNewBookMeta().getTitle());
			// Cancelling the signing keeps the notebook an editable book and quill.
			e.setCancelled(true);
		}

		for (String page : e.getNewBookMeta().getPages()) {
			Manager.readPage(e.getPlayer(), page);
		}
		
		// Keep the notebook's contents unchanged after running the edit
		e.setNewBookMeta(e.getPreviousBookMeta());
	}
}
