// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Only player and action.
 */
@lombok.Value
public class PlayerInteractEvent {
	Player player;
	Action action;
}
