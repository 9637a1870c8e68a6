/*
 * Defines a job-site point of interest matched by the caramel block's default state, and a
 * villager profession tied to it; both registers use the mod's namespace and are bound by the mod
 * constructor.
 */
package net.mcreator.theconfectionerloverstale.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheConfectionerLoversTaleModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "the_confectioner_lovers_tale");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_confectioner_lovers_tale");
	/**
	 * One matching state, maxTickets 1 and validRange 1; the lambda delays reading CARAMEL_BLOCK
	 * until the register binds.
	 */
	public static final DeferredHolder<PoiType, PoiType> CONFECTIONER_V_POI = POI_TYPES.register("confectioner_v", () -> new PoiType(ImmutableSet.of(TheConfectionerLoversTaleModBlocks.CARAMEL_BLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates accept only holders whose value is this POI type, compared by identity.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CONFECTIONER_V = PROFESSIONS.register("confectioner_v", () -> new VillagerProfession("confectioner_v", poi -> poi.value() == CONFECTIONER_V_POI.get(), poi -> poi.value() == CONFECTIONER_V_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
