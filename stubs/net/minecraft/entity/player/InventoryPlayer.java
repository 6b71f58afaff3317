// Stand-in of the host (the game), not the real one: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	/**
	 * Whether it holds a stack of that item.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks) {
			if (held.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Takes up to removeCount of the item (of any damage where meta is -1) and returns how many were
	 * taken.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < removeCount;) {
			ItemStack held = it.next();
			if (held.func_77973_b() == item && (meta == -1 || held.func_77952_i() == meta)) {
				int taken = Math.min(held.field_77994_a, removeCount - removed);
				held.field_77994_a -= taken;
				removed += taken;
				if (held.field_77994_a <= 0) {
					it.remove();
				}
			}
		}
		return removed;
	}
}
