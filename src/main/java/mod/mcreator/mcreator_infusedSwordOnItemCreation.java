/*
 * Takes the "itemstack" entry from a dependency map and makes six calls on that stack, each with a
 * different Enchantments field and the value 10. A missing or null entry stops it early, with a
 * message on stderr.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_infusedSwordOnItemCreation extends eliterpg_biomesdimensions.ModElement {

	public mcreator_infusedSwordOnItemCreation(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get gives null for an absent key too, so this covers a caller that never put the
		// stack in.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure infusedSwordOnItemCreation!");
			return;
		}
		// Throws ClassCastException if the stored value is not an ItemStack.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 10);
		itemstack.func_77966_a(Enchantments.field_185303_l, 10);
		itemstack.func_77966_a(Enchantments.field_180312_n, 10);
		itemstack.func_77966_a(Enchantments.field_77334_n, 10);
		// This field is also passed by the pickaxe and shovel procedures.
		itemstack.func_77966_a(Enchantments.field_185307_s, 10);
		itemstack.func_77966_a(Enchantments.field_185304_p, 10);
	}
}
