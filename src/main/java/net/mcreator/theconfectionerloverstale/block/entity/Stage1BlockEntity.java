/*
 * Block entity with a nine-slot item handler that lasts as long as the entity; the other stage
 * entities reuse it by passing their own type.
 */
package net.mcreator.theconfectionerloverstale.block.entity;

import net.mcreator.theconfectionerloverstale.init.TheConfectionerLoversTaleModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Stage1BlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public Stage1BlockEntity(BlockPos pos, BlockState state) {
		// STAGE_1 is read at construction, so its holder must be bound before a block creates this
		// entity.
		this(TheConfectionerLoversTaleModBlockEntities.STAGE_1.get(), pos, state);
	}

	protected Stage1BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
