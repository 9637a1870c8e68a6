/*
 * Connects the mod's deferred registers to the mod event bus when the mod is constructed, in a
 * fixed order: blocks, block entity types, items, then job-site POI types and villager
 * professions.
 */
package net.mcreator.theconfectionerloverstale;

import net.mcreator.theconfectionerloverstale.init.TheConfectionerLoversTaleModBlockEntities;
import net.mcreator.theconfectionerloverstale.init.TheConfectionerLoversTaleModBlocks;
import net.mcreator.theconfectionerloverstale.init.TheConfectionerLoversTaleModItems;
import net.mcreator.theconfectionerloverstale.init.TheConfectionerLoversTaleModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_confectioner_lovers_tale")
public class TheConfectionerLoversTaleMod {
	public TheConfectionerLoversTaleMod(IEventBus modEventBus) {
		TheConfectionerLoversTaleModBlocks.REGISTRY.register(modEventBus);
		TheConfectionerLoversTaleModBlockEntities.REGISTRY.register(modEventBus);
		TheConfectionerLoversTaleModItems.REGISTRY.register(modEventBus);
		// Comes after the blocks register because the POI type factory calls CARAMEL_BLOCK.get()
		// to read the caramel block's default state.
		TheConfectionerLoversTaleModVillagerProfessions.POI_TYPES.register(modEventBus);
		TheConfectionerLoversTaleModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
