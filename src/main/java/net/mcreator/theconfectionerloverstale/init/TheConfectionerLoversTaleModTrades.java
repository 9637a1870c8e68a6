/*
 * Adds trades to the confectioner profession when villager trade lists are built. With no bus
 * given, it listens on the game bus, where that event fires; other professions' lists are left as
 * they are.
 */
package net.mcreator.theconfectionerloverstale.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheConfectionerLoversTaleModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TheConfectionerLoversTaleModVillagerProfessions.CONFECTIONER_V.get()) {
			// Arguments are cost, result, max uses, villager xp and price multiplier: at level 1,
			// 3 sugar buys 4 caramel up to 5 times per restock for 1 xp, and a 0 multiplier keeps
			// demand from raising the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.SUGAR, 3), new ItemStack(TheConfectionerLoversTaleModItems.CARAMEL.get(), 4), 5, 1, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.WHEAT_SEEDS, 10), new ItemStack(TheConfectionerLoversTaleModItems.STRAWBERRY.get(), 3), 8, 5, 0.0F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheConfectionerLoversTaleModItems.STRAWBERRY.get(), 20), new ItemStack(Items.COCOA_BEANS, 4), 4, 8, 0.02F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheConfectionerLoversTaleModItems.CCS.get(), 5), new ItemStack(TheConfectionerLoversTaleModBlocks.CARAMEL_BLOCK.get()), 6, 10, 0.05F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TheConfectionerLoversTaleModBlocks.CARAMEL_BLOCK.get()), new ItemStack(TheConfectionerLoversTaleModItems.CANDY_HEART.get()), 3, 20, 0.05F));
		}
	}
}
