// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	String namespace;

	static <R extends DeferredRegister<?>> R named(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	/**
	 * The registry argument is ignored here, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return named(new DeferredRegister<T>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return named(new Items(), namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = supplier;
		entries.add(holder);
		return holder;
	}

	/**
	 * Creates every entry at once and ignores the bus, unlike NeoForge, which waits for the
	 * registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::bind);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return add(new DeferredBlock<>(), name, () -> func.apply(props));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(new DeferredItem<>(), name, () -> func.apply(props));
		}
	}
}
