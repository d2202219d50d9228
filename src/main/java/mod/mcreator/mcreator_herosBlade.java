/*
 * Registers a sword item whose tool material is created under the name HEROSBLADE, and on the
 * client binds the item's metadata 0 to its inventory model. Forge fills the static field with the
 * object holder after registration, and registerModels reads it only after that.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_herosBlade extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Stays null until Forge injects the registered item with the matching herosblade name, so the
	 * registry name set below must stay equal to this path.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:herosblade")
	public static final Item block = null;

	public mcreator_herosBlade(eliterpg_biomesdimensions instance) {
		super(instance);
		// addToolMaterial receives harvest level 1, 1500 uses, efficiency 4, damage 146 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HEROSBLADE", 1, 1500, 4f, 146f, 2)) {
			// Builds a new map on each call and returns its key set, which holds only sword; the
			// value 1 never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("herosblade").setRegistryName("herosblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:herosblade", "inventory"));
	}
}
