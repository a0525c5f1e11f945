// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;

public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
	private DeferredRegister(Registry<T> registry, String modid) { super(registry, modid, RegistryObject::new); }
	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
}
