/*
 * Creates the mod's block register under the "easterbunny" namespace and adds one block to it. The
 * item and creative tab code read that block's holder once registration has run.
 */
package net.mcreator.easterbunny.init;

import net.mcreator.easterbunny.block.AncientDriedEasterBunnySpawnEggBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasterbunnyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("easterbunny");
	public static final DeferredBlock<Block> ANCIENT_DRIED_EASTER_BUNNY_SPAWN_EGG = REGISTRY.register("ancient_dried_easter_bunny_spawn_egg", AncientDriedEasterBunnySpawnEggBlock::new);
}
