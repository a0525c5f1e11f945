// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;

public class Item {
	public Item(Properties properties) {}
	public String describe() { return "item"; }
	public String toString() { return String.valueOf(Registries.ITEM.getKey(this)); }
	public static class Properties {}
}
