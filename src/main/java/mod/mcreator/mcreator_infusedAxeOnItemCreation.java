/*
 * Puts a fixed set of enchantments on the item stack passed in under the "itemstack" key. When
 * that key is absent or null, it logs to stderr and returns without changing anything.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_infusedAxeOnItemCreation extends eliterpg_biomesdimensions.ModElement {
	public mcreator_infusedAxeOnItemCreation(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure infusedAxeOnItemCreation!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an ItemStack
		// under this key.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Seven entries from Enchantments are applied in this order: six at level 10 and one at
		// level 2.
		itemstack.func_77966_a(Enchantments.field_185302_k, 10);
		itemstack.func_77966_a(Enchantments.field_77334_n, 10);
		itemstack.func_77966_a(Enchantments.field_185304_p, 10);
		itemstack.func_77966_a(Enchantments.field_185305_q, 10);
		itemstack.func_77966_a(Enchantments.field_185308_t, 10);
		itemstack.func_77966_a(Enchantments.field_180313_o, 2);
		itemstack.func_77966_a(Enchantments.field_185307_s, 10);
	}
}
