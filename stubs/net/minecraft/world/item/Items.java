// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item SUGAR = new Item(new Item.Properties());
	public static final Item WHEAT_SEEDS = new Item(new Item.Properties());
	public static final Item COCOA_BEANS = new Item(new Item.Properties());
}
