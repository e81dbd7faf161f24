// Stand-in; what doesn't fit is not dropped.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/**
	 * Fills only the first empty slot; Forge first merges into matching stacks.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack[] items = player.m_150109_().items;
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41720_() == Items.f_41852_) {
				items[i] = stack;
				return;
			}
	}
}
