/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemHoe extends Item {
	protected Item.ToolMaterial toolMaterial;

	/**
	 * Using this hoe on dirt does nothing here; the game's hoe tills it.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public String func_77842_f() {
		return toolMaterial.name();
	}
}
