/*
 * Acts on one item stack taken from a string-keyed dependency map: it checks the entry, casts it,
 * and makes four calls on the stack, each with an Enchantments field and the value 10.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_infusedPickaxeOnItemCreation extends eliterpg_biomesdimensions.ModElement {

	public mcreator_infusedPickaxeOnItemCreation(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a key mapped to null, so either
		// case logs to stderr and returns with the stack untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure infusedPickaxeOnItemCreation!");
			return;
		}
		// A non-ItemStack value under this key would throw ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, 10);
		itemstack.func_77966_a(Enchantments.field_185307_s, 10);
		itemstack.func_77966_a(Enchantments.field_185308_t, 10);
		itemstack.func_77966_a(Enchantments.field_180310_c, 10);
	}
}
