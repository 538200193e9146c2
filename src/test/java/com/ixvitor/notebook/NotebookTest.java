/*
 * Runs one scenario on the shared player: two items given under op or notebook.get, then a click
 * and two edits, checked through messages, the remaining page and the commands recorded in order.
 */
package com.ixvitor.notebook;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

public class NotebookTest extends NotebookExample {

	@Test
	public void clickRunsTheLastEditAgain() {
		give(false);
		give(true);
		player.setPermission("notebook.get");
		give(false);
		assertEquals(2, player.getInventory().size());
		click();
		assertEquals(1, player.getMessages().size());
		edit(null, "/list\n \nsay hi", "");
		assertEquals(asList(""), player.getItemInHand().getItemMeta().getPages());
		edit("/help", "me");
		click();
		assertEquals(asList("list", "say hi", "help", "me", "help", "me"), player.getCommands());
	}
}
