/*
 * Queues the five stage blocks and the caramel block on a deferred block register, each built by
 * its class constructor from default block properties. The public holders stay unbound until the
 * register's event fires, and other registries, such as the block entity types and block items,
 * read them through get() only after that.
 */
package net.mcreator.theconfectionerloverstale.init;

import java.util.function.Function;

import net.mcreator.theconfectionerloverstale.block.CaramelBlockBlock;
import net.mcreator.theconfectionerloverstale.block.Stage1Block;
import net.mcreator.theconfectionerloverstale.block.Stage2Block;
import net.mcreator.theconfectionerloverstale.block.Stage3Block;
import net.mcreator.theconfectionerloverstale.block.Stage4Block;
import net.mcreator.theconfectionerloverstale.block.Stage5Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheConfectionerLoversTaleModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_confectioner_lovers_tale");
	public static final DeferredBlock<Block> STAGE_1 = register("stage_1", Stage1Block::new);
	public static final DeferredBlock<Block> STAGE_2 = register("stage_2", Stage2Block::new);
	public static final DeferredBlock<Block> STAGE_3 = register("stage_3", Stage3Block::new);
	public static final DeferredBlock<Block> STAGE_4 = register("stage_4", Stage4Block::new);
	public static final DeferredBlock<Block> STAGE_5 = register("stage_5", Stage5Block::new);
	public static final DeferredBlock<Block> CARAMEL_BLOCK = register("caramel_block", CaramelBlockBlock::new);

	/**
	 * registerBlock hands the Properties to the constructor, so a block class must accept them and
	 * may modify them; all six blocks start from plain Properties.of() defaults.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
