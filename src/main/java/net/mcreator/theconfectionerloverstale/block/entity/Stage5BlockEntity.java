/*
 * Stage 5 block entity: the same nine-slot handler as Stage1BlockEntity, with its type read from
 * the STAGE_5 holder at construction.
 */
package net.mcreator.theconfectionerloverstale.block.entity;

import net.mcreator.theconfectionerloverstale.init.TheConfectionerLoversTaleModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Stage5BlockEntity extends Stage1BlockEntity {
	public Stage5BlockEntity(BlockPos pos, BlockState state) {
		super(TheConfectionerLoversTaleModBlockEntities.STAGE_5.get(), pos, state);
	}
}
