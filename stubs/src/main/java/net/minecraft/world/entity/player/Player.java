// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.inventory.InventoryMenu.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile = new GameProfile(UUID.randomUUID());
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public GameProfile m_36316_() { return gameProfile; }
	public ItemStack m_21205_() { return inventory.selected; }
	/**
	 * Ignores hand; Minecraft puts the stack in the off-hand slot for OFF_HAND.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.selected = stack;
		System.out.println("main hand: " + stack);
	}
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
	public record GameProfile(UUID id) {
		public UUID getId() { return id; }
	}
	/**
	 * One held stack, where Minecraft's inventory has numbered slots and a selected index.
	 */
	public static class Inventory {
		ItemStack selected = ItemStack.f_41583_;
		public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
			int taken = filter.test(selected) ? Math.min(maxCount, selected.getCount()) : 0;
			selected.shrink(taken);
			System.out.println("took " + taken + " from the inventory, main hand: " + selected);
			return taken;
		}
	}
	public static class ItemCooldowns {
		private final Map<Item, Integer> cooldowns = new HashMap<>();
		public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
		public void m_41524_(Item item, int ticks) {
			cooldowns.put(item, ticks);
			System.out.println("cooldown " + ticks + " ticks on " + item);
		}
		public void tick() {
			cooldowns.replaceAll((item, ticks) -> ticks - 1);
			cooldowns.values().removeIf(ticks -> ticks == 0);
		}
	}
}
