/*
 * An item type that adds nothing to Item beyond its given properties.
 */
package net.mcreator.theconfectionerloverstale.item;

import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem(Item.Properties properties) {
		super(properties);
	}
}
