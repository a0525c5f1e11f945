// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * An empty stack gives null here, while Minecraft's ItemStack gives the air item for an empty
	 * stack.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public int getCount() { return count; }
	public void shrink(int decrement) { count -= decrement; }
	public String toString() { return count + " " + item; }
}
