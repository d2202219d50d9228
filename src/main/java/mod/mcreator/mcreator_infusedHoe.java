/*
 * Registers a hoe item lazily through a supplier on the mod instance and binds its inventory model
 * on the client. Each time the supplier runs it adds a new tool material, builds an anonymous
 * ItemHoe subclass that reports one tool class, and sets its names and tab. The model binding
 * reads the injected holder, so it depends on the item having been registered first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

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

public class mcreator_infusedHoe extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:infusedhoe")
	public static final Item block = null;

	public mcreator_infusedHoe(eliterpg_biomesdimensions instance) {
		super(instance);
		// Tool material arguments in order: name, harvest level 1, 100 uses, efficiency 4, damage
		// 5, enchantability 2.
		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("INFUSEDHOE", 1, 100, 4f, 5f, 2)) {
					// Returns the key set of a one-entry map, so the only tool class is "hoe"; the
					// value 1 is never read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("infusedhoe").setRegistryName("infusedhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// block here is the injected hoe item; it is null if nothing was registered under
		// eliterpg_biomesdimensions:infusedhoe.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:infusedhoe", "inventory"));
	}

}
