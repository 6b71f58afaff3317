// Stand-in of the host (the game), not the real one: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(enchantment);
		return level == null ? 0 : level;
	}
}
