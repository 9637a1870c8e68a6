/*
 * Registers one block entity type for each of the five stage blocks and exposes each entity's item
 * handler as a block capability. The type holders are created when the class loads but resolve
 * only once the deferred register fires. The capability handler looks them up through get(), so
 * registration must finish before capabilities are registered. Each type is tied to a single
 * block, and each capability lambda casts to the entity class that built that type.
 */
package net.mcreator.theconfectionerloverstale.init;

import net.mcreator.theconfectionerloverstale.block.entity.Stage1BlockEntity;
import net.mcreator.theconfectionerloverstale.block.entity.Stage2BlockEntity;
import net.mcreator.theconfectionerloverstale.block.entity.Stage3BlockEntity;
import net.mcreator.theconfectionerloverstale.block.entity.Stage4BlockEntity;
import net.mcreator.theconfectionerloverstale.block.entity.Stage5BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheConfectionerLoversTaleModBlockEntities {
	/**
	 * Entries are queued here under the mod namespace; nothing is created until this register is
	 * attached to an event bus and its registration event runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_confectioner_lovers_tale");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_1 = register("stage_1", TheConfectionerLoversTaleModBlocks.STAGE_1, Stage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_2 = register("stage_2", TheConfectionerLoversTaleModBlocks.STAGE_2, Stage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_3 = register("stage_3", TheConfectionerLoversTaleModBlocks.STAGE_3, Stage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_4 = register("stage_4", TheConfectionerLoversTaleModBlocks.STAGE_4, Stage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAGE_5 = register("stage_5", TheConfectionerLoversTaleModBlocks.STAGE_5, Stage5BlockEntity::new);

	/**
	 * The lambda defers block.get() until registration, so the stage block must already be
	 * registered when block entity types are built; each resulting type is valid only on that one
	 * block.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, gets the same item
		// handler; the cast holds because STAGE_1 only constructs Stage1BlockEntity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAGE_1.get(), (blockEntity, side) -> ((Stage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAGE_2.get(), (blockEntity, side) -> ((Stage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAGE_3.get(), (blockEntity, side) -> ((Stage3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAGE_4.get(), (blockEntity, side) -> ((Stage4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAGE_5.get(), (blockEntity, side) -> ((Stage5BlockEntity) blockEntity).getItemHandler());
	}
}
