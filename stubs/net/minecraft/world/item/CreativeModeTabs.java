// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here, unlike Minecraft, where tabs are ResourceKeys.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
}
