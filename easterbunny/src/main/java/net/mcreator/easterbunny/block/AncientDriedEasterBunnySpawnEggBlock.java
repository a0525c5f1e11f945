/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.easterbunny.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AncientDriedEasterBunnySpawnEggBlock extends Block {
	public AncientDriedEasterBunnySpawnEggBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
