// NeoForge stand-in.
package net.neoforged.neoforge.items;

public class ItemStackHandler {
	/**
	 * The slot count is ignored here, unlike NeoForge, which allocates that many slots.
	 */
	public ItemStackHandler(int slots) {
	}
}
