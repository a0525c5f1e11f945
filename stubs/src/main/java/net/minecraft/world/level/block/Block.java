// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	/**
	 * Null, not air, when no item matches.
	 */
	public Item asItem() { return Registries.ITEM.get(Registries.BLOCK.getKey(this)); }
	public String toString() { return String.valueOf(Registries.BLOCK.getKey(this)); }
}
