// Bukkit API stand-in
package org.bukkit.inventory;

public class PlayerInventory extends java.util.ArrayList<ItemStack> {
	/**
	 * Appends without stacking.
	 */
	public void addItem(ItemStack item) {
		add(item);
	}
}
