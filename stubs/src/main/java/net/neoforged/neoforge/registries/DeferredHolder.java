// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T> implements Supplier<T> {
	ResourceLocation id;
	Map<ResourceLocation, Object> registry;
	public ResourceLocation getId() { return id; }
	/**
	 * Before registering this gives null, while NeoForge throws.
	 */
	public T get() { return (T) registry.get(id); }
}
