// Bukkit API stand-in
package org.bukkit.inventory.meta;

import java.util.*;

@lombok.Data
public class BookMeta {
	private String displayName;
	private List<String> lore;
	private String title;
	private final List<String> pages = new ArrayList<>();

	/**
	 * Empty name counts here; Bukkit says false.
	 */
	public boolean hasDisplayName() {
		return displayName != null;
	}

	public boolean hasLore() {
		return lore != null;
	}

	public void addPage(String... pages) {
		this.pages.addAll(Arrays.asList(pages));
	}
}
