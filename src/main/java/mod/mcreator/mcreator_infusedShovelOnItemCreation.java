/*
 * Reads the "itemstack" entry from the dependency map and makes three calls on that stack, each
 * with an Enchantments field and the value 10.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_infusedShovelOnItemCreation extends eliterpg_biomesdimensions.ModElement {

	public mcreator_infusedShovelOnItemCreation(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both land here; the method logs and returns.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure infusedShovelOnItemCreation!");
			return;
		}
		// Casting assumes the caller stored an ItemStack; any other type throws.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, 10);
		itemstack.func_77966_a(Enchantments.field_185307_s, 10);
		// The other two fields are also used by the pickaxe procedure; this one also appears in
		// the sword procedure.
		itemstack.func_77966_a(Enchantments.field_185302_k, 10);
	}
}
