package net.mcreator.easterbunny.init;

import net.mcreator.easterbunny.block.AncientDriedEasterBunnySpawnEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasterbunnyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easterbunny");
	/**
	 * The block is only constructed when the registry fires. Its id is this name under the
	 * "easterbunny" namespace.
	 */
	public static final RegistryObject<Block> ANCIENT_DRIED_EASTER_BUNNY_SPAWN_EGG = REGISTRY.register("ancient_dried_easter_bunny_spawn_egg",
			() -> new AncientDriedEasterBunnySpawnEggBlock());
}
