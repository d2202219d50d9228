/*
 * Takes an item stack from a dependency map and applies seven Enchantments entries to it through
 * func_77966_a, each with the value 10.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_superSwordOnItemCreation extends eliterpg_biomesdimensions.ModElement {

	public mcreator_superSwordOnItemCreation(eliterpg_biomesdimensions instance) {

		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing itemstack key prints one error line and returns before any call is made, so
		// the stack never gets only part of the set.
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure superSwordOnItemCreation!");

			return;

		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		itemstack.func_77966_a(Enchantments.field_185302_k, 10);

		itemstack.func_77966_a(Enchantments.field_185307_s, 10);

		itemstack.func_77966_a(Enchantments.field_185303_l, 10);

		itemstack.func_77966_a(Enchantments.field_180312_n, 10);

		itemstack.func_77966_a(Enchantments.field_77334_n, 10);

		itemstack.func_77966_a(Enchantments.field_185304_p, 10);

		itemstack.func_77966_a(Enchantments.field_191530_r, 10);

	}
}
