// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;

public interface ForgeRegistries {
	Registry<EntityType<?>> ENTITY_TYPES = Registries.ENTITY_TYPE;
}
