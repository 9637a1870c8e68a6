/*
 * Builds the mod once on two buses and runs three checks: a stage block's entity exposes its own
 * handler through the block capability, the food and building tabs receive the mod's items in
 * order, and only the confectioner profession gets trades. The helpers post a fresh event and read
 * back what the listeners added.
 */
package net.mcreator.theconfectionerloverstale;

import static net.mcreator.theconfectionerloverstale.init.TheConfectionerLoversTaleModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.theconfectionerloverstale.block.entity.Stage1BlockEntity;
import net.mcreator.theconfectionerloverstale.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.*;

public class TheConfectionerLoversTaleModTest {
	/**
	 * modBus takes registration, capability and tab listeners; gameBus takes only the trade
	 * listeners.
	 */
	static IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();

	@BeforeClass
	public static void load() {
		// Binds every deferred holder, so this must run before any .get() call below.
		new TheConfectionerLoversTaleMod(modBus);
		modBus.register(TheConfectionerLoversTaleModBlockEntities.class);
		modBus.register(TheConfectionerLoversTaleModTabs.class);
		gameBus.register(TheConfectionerLoversTaleModTrades.class);
		// Posted once the block entity listeners are registered, so their capability providers are
		// in the map the first test reads.
		modBus.post(new RegisterCapabilitiesEvent());
	}

	static List<Item> tab(String key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	static VillagerTradesEvent trades(VillagerProfession type) {
		return gameBus.post(new VillagerTradesEvent(type));
	}

	@Test
	public void stageBlockMakesItsEntityWhoseInventoryIsExposed() {
		Stage1BlockEntity entity = (Stage1BlockEntity) ((EntityBlock) TheConfectionerLoversTaleModBlocks.STAGE_5.get()).newBlockEntity(new BlockPos(0, 0, 0), null);
		// assertSame, so the provider must return the entity's own handler instance.
		assertSame(entity.getItemHandler(), Capabilities.ItemHandler.BLOCK.get(TheConfectionerLoversTaleModBlockEntities.STAGE_5.get()).apply(entity, null));
	}

	@Test
	public void tabsListTheModsItems() {
		// List equality is positional, so strawberry, CCS and caramel must be added in that order.
		assertEquals(List.of(STRAWBERRY.get(), CCS.get(), CARAMEL.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(CARAMEL_BLOCK.get()), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	public void onlyTheConfectionerTrades() {
		VillagerTradesEvent event = trades(TheConfectionerLoversTaleModVillagerProfessions.CONFECTIONER_V.get());
		// One listing at level 4, in which the villager takes one caramel block for one candy
		// heart, with 3 uses, 20 xp and a 0.05 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(CARAMEL_BLOCK.get()), new ItemStack(CANDY_HEART.get()), 3, 20, 0.05F)), event.getTrades().get(4));
		// Sizes for levels 1 to 5 in key order: five listings in all, none at level 5.
		assertEquals(List.of(1, 2, 1, 1, 0), event.getTrades().values().stream().map(List::size).toList());
		VillagerProfession farmer = new VillagerProfession("farmer", null, null, null, null, null);
		assertTrue(trades(farmer).getTrades().values().stream().allMatch(List::isEmpty));
	}

	public static void main(String[] args) {
		load();
		System.out.println(tab(CreativeModeTabs.FOOD_AND_DRINKS));
		System.out.println(trades(TheConfectionerLoversTaleModVillagerProfessions.CONFECTIONER_V.get()).getTrades());
	}
}
