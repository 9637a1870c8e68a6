// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft, where these are registry ResourceKeys.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
	public static final String POINT_OF_INTEREST_TYPE = "point_of_interest_type";
	public static final String VILLAGER_PROFESSION = "villager_profession";
}
