/*
 * Adds a pickaxe built on a new tool material. It is queued with the mod instance as a supplier
 * and mapped to its inventory model on the client. The holder field receives the registered item,
 * so the model hook can refer to it.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endPickaxe extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:endpickaxe")
	public static final Item block = null;

	public mcreator_endPickaxe(eliterpg_biomesdimensions instance) {
		super(instance);
		// Material ENDPICKAXE: harvest level 1, 100 uses, efficiency 8, damage bonus 5,
		// enchantability 2. The material is created when the supplier runs, not when this
		// constructor runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDPICKAXE", 1, 100, 8F, 5F, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Returns a set holding only "pickaxe"; the level 1 stored as the map value is
				// dropped, and only the key set is returned.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("endpickaxe").setRegistryName("endpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:endpickaxe", "inventory"));
	}
}
