/*
 * Base block for the stage blocks: it builds its block entity from a BlockEntityType supplier, so
 * Stage2Block to Stage5Block only pass another supplier through the protected constructor.
 */
package net.mcreator.theconfectionerloverstale.block;

import java.util.function.Supplier;

import net.mcreator.theconfectionerloverstale.init.TheConfectionerLoversTaleModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Stage1Block extends Block implements EntityBlock {
	/**
	 * Kept as a supplier and read only in newBlockEntity, so the type need not be registered yet
	 * when the block is built.
	 */
	private final Supplier<BlockEntityType<?>> type;

	public Stage1Block(BlockBehaviour.Properties properties) {
		this(properties, TheConfectionerLoversTaleModBlockEntities.STAGE_1);
	}

	protected Stage1Block(BlockBehaviour.Properties properties, Supplier<BlockEntityType<?>> type) {
		super(properties);
		this.type = type;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return type.get().create(pos, state);
	}
}
