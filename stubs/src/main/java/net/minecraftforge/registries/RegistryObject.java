// Stand-in.
package net.minecraftforge.registries;

import net.neoforged.neoforge.registries.*;

public class RegistryObject<T> extends DeferredHolder<T, T> {
}
