/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The furnace's table: each input stack with the stack it smelts into and the experience that gives. */
public class FurnaceRecipes {
	/**
	 * Unlike the game's table, this one starts empty, without the vanilla recipes.
	 */
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> results = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experiences = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** Adds the rule. */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		// The game ignores and logs a rule whose input already smelts; here it is stored too.
		results.put(input, output);
		experiences.put(output, experience);
	}

	/** What the stack smelts into, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : results.entrySet()) {
			if (same(stack, entry.getKey()))
				return entry.getValue();
		}
		return ItemStack.field_190927_a;
	}

	/** The experience given for taking out this result. */
	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experiences.entrySet()) {
			if (same(stack, entry.getKey()))
				return entry.getValue();
		}
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return results;
	}

	private static boolean same(ItemStack stack, ItemStack key) {
		return key.func_77973_b() == stack.func_77973_b() && (key.func_77952_i() == 32767 || key.func_77952_i() == stack.func_77952_i());
	}
}
