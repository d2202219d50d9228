/*
 * Registers a hoe whose tool material is built inside a deferred supplier, so the material exists
 * only once the mod calls it. The item reports a single tool class and, on the client, binds its
 * inventory model through the ObjectHolder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shinyHoe extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:shinyhoe")
	public static final Item block = null;

	public mcreator_shinyHoe(eliterpg_biomesdimensions instance) {
		super(instance);

		// addToolMaterial takes the name, harvest level, uses, efficiency, damage and
		// enchantability; (int) (100 * 1F) gives 100 uses.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SHINYHOE", 1,  (int) (100 * 1F), 4F, 5, 2)) {
			// Builds a fresh map on each call and returns its key set, which here holds just hoe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return (Set<String>) ret.keySet();
			}
		}.func_77655_b("shinyhoe").setRegistryName("shinyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:shinyhoe", "inventory"));
	}

}
