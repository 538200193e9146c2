// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BookMeta;

@lombok.Data
public class ItemStack {
	private final Material type;
	private final int amount;
	/**
	 * Returned uncopied, unlike Bukkit's copy.
	 */
	private BookMeta itemMeta = new BookMeta();
}
