// Stand-in: its crafting grid stays empty.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final Container craftSlots = new Container() {};
	public Container m_39730_() { return craftSlots; }
	public interface Container {}
}
