/*
 * Adds mod items to two vanilla creative tabs as each tab's contents are built, listening on the
 * mod event bus.
 */
package net.mcreator.theconfectionerloverstale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheConfectionerLoversTaleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_confectioner_lovers_tale");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey instances are shared
		// for equal ids; any other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheConfectionerLoversTaleModItems.STRAWBERRY.get());
			tabData.accept(TheConfectionerLoversTaleModItems.CCS.get());
			tabData.accept(TheConfectionerLoversTaleModItems.CARAMEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The caramel block is added through its block's asItem(), which returns the block
			// item registered for it.
			tabData.accept(TheConfectionerLoversTaleModBlocks.CARAMEL_BLOCK.get().asItem());
		}
	}
}
