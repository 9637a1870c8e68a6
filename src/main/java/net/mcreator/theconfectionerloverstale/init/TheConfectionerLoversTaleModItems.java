/*
 * Queues the mod's items: a block item for each of the six blocks, and four standalone items built
 * by their own classes. Block items take their registry name from the block's holder, so each item
 * id matches its block id, and they resolve the block only when the item register fires.
 */
package net.mcreator.theconfectionerloverstale.init;

import java.util.function.Function;

import net.mcreator.theconfectionerloverstale.item.CCSItem;
import net.mcreator.theconfectionerloverstale.item.CandyHeartItem;
import net.mcreator.theconfectionerloverstale.item.CaramelItem;
import net.mcreator.theconfectionerloverstale.item.StrawberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheConfectionerLoversTaleModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_confectioner_lovers_tale");
	public static final DeferredItem<Item> STAGE_1 = block(TheConfectionerLoversTaleModBlocks.STAGE_1);
	public static final DeferredItem<Item> STAGE_2 = block(TheConfectionerLoversTaleModBlocks.STAGE_2);
	public static final DeferredItem<Item> STAGE_3 = block(TheConfectionerLoversTaleModBlocks.STAGE_3);
	public static final DeferredItem<Item> STAGE_4 = block(TheConfectionerLoversTaleModBlocks.STAGE_4);
	public static final DeferredItem<Item> STAGE_5 = block(TheConfectionerLoversTaleModBlocks.STAGE_5);
	public static final DeferredItem<Item> STRAWBERRY = register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> CCS = register("ccs", CCSItem::new);
	public static final DeferredItem<Item> CARAMEL_BLOCK = block(TheConfectionerLoversTaleModBlocks.CARAMEL_BLOCK);
	public static final DeferredItem<Item> CARAMEL = register("caramel", CaramelItem::new);
	public static final DeferredItem<Item> CANDY_HEART = register("candy_heart", CandyHeartItem::new);

	/**
	 * Each standalone item gets a new default Item.Properties, so anything beyond the defaults
	 * must be set by the constructor passed in.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() is available before registration, so the path can be read at class load; for STAGE_1
	 * it yields "stage_1". block.get() stays inside the lambda because the block is not bound
	 * until registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
