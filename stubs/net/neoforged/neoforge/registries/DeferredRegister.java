// Stand-in
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	String namespace;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return named(new DeferredRegister<T>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return named(new Items(), namespace);
	}

	static <D extends DeferredRegister<?>> D named(D register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	/**
	 * Duplicate names are accepted here; NeoForge rejects them.
	 */
	public <I> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}

	<I, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.id = ResourceLocation.parse(namespace + ":" + name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	/**
	 * Creates every entry at once in list order and ignores the bus, unlike NeoForge, which builds
	 * entries when the registry event fires.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ?> holder : entries)
			holder.create();
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <I> DeferredBlock<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredBlock<>(), name, factory);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(), name, factory);
		}
	}
}
