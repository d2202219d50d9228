/*
 * Queues a shovel item for lazy registration and binds its inventory model on the client.
 * registerModels reads the holder field that Forge fills after the item is registered.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_phoenixShovel extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Null until Forge injects the registered item, so nothing may dereference it during
	 * construction.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:phoenixshovel")
	public static final Item block = null;

	public mcreator_phoenixShovel(eliterpg_biomesdimensions instance) {
		super(instance);
		// Material arguments are harvest level 1, 100 uses, efficiency 10, damage 5 and
		// enchantability 2, and a new material is built whenever the supplier runs.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PHOENIXSHOVEL", 1, 100, 10F, 5F, 2)) {
			// Reports only the shovel tool class at level 1.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", Integer.valueOf(1));
				// Only the key survives here, and the Integer value put in the map is not part of
				// the returned set.
				return ret.keySet();
			}
		}).func_77655_b("phoenixshovel").setRegistryName("phoenixshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:phoenixshovel", "inventory"));
	}
}
