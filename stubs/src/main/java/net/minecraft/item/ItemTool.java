/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	protected Item.ToolMaterial toolMaterial;

	/** The tool class is the one Forge gives pickaxes ("pickaxe"), shovels ("shovel") and axes. */
	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78040_i);
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	public String func_77861_e() {
		return toolMaterial.name();
	}

	public int func_77619_b() {
		return toolMaterial.func_77995_e();
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
