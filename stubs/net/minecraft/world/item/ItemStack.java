// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * A record, so it compares by value, unlike Minecraft's ItemStack, which keeps identity equals.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block.asItem());
	}
}
