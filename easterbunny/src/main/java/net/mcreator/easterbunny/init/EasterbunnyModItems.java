/*
 * Registers the mod's items under the "easterbunny" namespace. These are two spawn eggs tied to
 * entity holders, and a block item for the one registered block that takes that block's name.
 */
package net.mcreator.easterbunny.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasterbunnyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easterbunny");
	public static final DeferredItem<Item> EASTERBUNNY_SPAWN_EGG = REGISTRY.register("easterbunny_spawn_egg", () -> new DeferredSpawnEggItem(EasterbunnyModEntities.EASTER_BUNNY, -1, -1219847, new Item.Properties()));
	public static final DeferredItem<Item> ILLUSIONER_SPAWN_EGG = REGISTRY.register("illusioner_spawn_egg", () -> new DeferredSpawnEggItem(EasterbunnyModEntities.ILLUSIONER, -15843221, -6972517, new Item.Properties()));
	/**
	 * REGISTRY must stay declared above this field, since static fields initialise in order and
	 * block() uses it.
	 */
	public static final DeferredItem<Item> ANCIENT_DRIED_EASTER_BUNNY_SPAWN_EGG = block(EasterbunnyModBlocks.ANCIENT_DRIED_EASTER_BUNNY_SPAWN_EGG);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The supplier delays block.get() until item registration, which runs after blocks are
		// registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
