/*
 * Applies three enchantments, at levels 20, 20 and 5, to the stack it is given. It first checks
 * that the map holds a non-null "itemstack", and logs and returns otherwise.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_scytheOnItemCreation extends eliterpg_biomesdimensions.ModElement {
	public mcreator_scytheOnItemCreation(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure scytheOnItemCreation!");
			return;
		}
		// The cast throws if the stored value is not an ItemStack.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 20);
		itemstack.func_77966_a(Enchantments.field_77334_n, 20);
		itemstack.func_77966_a(Enchantments.field_185304_p, 5);
	}
}
