// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.BookMeta;

/**
 * Extends no Event, unlike Bukkit's cancellable PlayerEvent.
 */
@lombok.Data
public class PlayerEditBookEvent {
	private final Player player;
	private final BookMeta previousBookMeta;
	@lombok.NonNull
	private BookMeta newBookMeta;
	private final boolean signing;
	private boolean cancelled;
}
