/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	/** The stack's enchantment level, 0 where it has none of it. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return func_82781_a(stack).getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return stack.getEnchantments();
	}
}
