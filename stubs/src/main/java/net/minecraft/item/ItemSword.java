/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	private final float attackDamage;
	private final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78037_j);
		this.attackDamage = 3.0F + material.func_78000_c();
	}

	/** The damage the sword deals, material bonus included. */
	public float func_150931_i() {
		return attackDamage;
	}

	public String func_150932_j() {
		return toolMaterial.name();
	}

	public int func_77619_b() {
		return toolMaterial.func_77995_e();
	}

	/** Wears the sword by one use. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
