/*
 * Stage 2 block entity: the same nine-slot handler as Stage1BlockEntity, with its type read from
 * the STAGE_2 holder at construction.
 */
package net.mcreator.theconfectionerloverstale.block.entity;

import net.mcreator.theconfectionerloverstale.init.TheConfectionerLoversTaleModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Stage2BlockEntity extends Stage1BlockEntity {
	public Stage2BlockEntity(BlockPos pos, BlockState state) {
		super(TheConfectionerLoversTaleModBlockEntities.STAGE_2.get(), pos, state);
	}
}
