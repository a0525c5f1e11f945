// Stand-in: a register makes its entries when it is registered.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Supplier<DeferredHolder<?, ?>> holders;
	private final Map<DeferredHolder<?, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(Registry<T> registry, String namespace, Supplier<DeferredHolder<?, ?>> holders) {
		this.registry = registry;
		this.namespace = namespace;
		this.holders = holders;
	}
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, DeferredHolder::new); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	/**
	 * A repeated name is accepted here, while NeoForge throws.
	 */
	public <I extends T, H extends DeferredHolder<?, I>> H register(String name, Supplier<? extends I> sup) {
		H holder = (H) holders.get();
		holder.id = new ResourceLocation(namespace, name);
		holder.registry = (Map<ResourceLocation, Object>) registry;
		entries.put(holder, sup);
		return holder;
	}
	/**
	 * Every entry is built at once, in order, and the bus is ignored, while NeoForge waits for the
	 * registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((holder, sup) -> holder.registry.put(holder.id, sup.get())); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace, DeferredBlock::new); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace, DeferredItem::new); }
	}
}
