// Stand-in; the selected slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(36);
	public final InventoryMenu f_36095_ = new InventoryMenu(new Inventory(4));

	public Player(Level level) { super(level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	@Override
	public ItemStack m_21205_() { return inventory.items[inventory.selected]; }

	public static class Abilities {
		public boolean f_35937_;
	}

	public record InventoryMenu(Inventory m_39730_) {}

	public static class Inventory {
		public final ItemStack[] items;
		public int selected;

		Inventory(int size) {
			items = new ItemStack[size];
			Arrays.fill(items, ItemStack.f_41583_);
		}

		/**
		 * This only removes up to max. The game also counts without removing when max is 0, and
		 * takes all matching items when max is negative.
		 */
		public int m_36022_(Predicate<ItemStack> predicate, int max, Inventory craftSlots) {
			int taken = 0;
			for (ItemStack stack : items) {
				if (taken < max && predicate.test(stack)) {
					int take = Math.min(stack.count, max - taken);
					stack.count -= take;
					taken += take;
				}
			}
			return craftSlots == null ? taken : taken + craftSlots.m_36022_(predicate, max - taken, null);
		}
	}
}
