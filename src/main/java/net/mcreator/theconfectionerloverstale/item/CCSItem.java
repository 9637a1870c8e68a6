/*
 * An item type that adds nothing to Item beyond its given properties.
 */
package net.mcreator.theconfectionerloverstale.item;

import net.minecraft.world.item.Item;

public class CCSItem extends Item {
	public CCSItem(Item.Properties properties) {
		super(properties);
	}
}
