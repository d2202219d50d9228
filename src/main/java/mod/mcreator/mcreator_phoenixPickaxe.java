/*
 * Queues a pickaxe item for registration and, on the client only, binds its inventory model. The
 * item is built lazily through a supplier, and the holder field that registerModels reads is
 * filled by Forge after the item is registered.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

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

public class mcreator_phoenixPickaxe extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Null until Forge injects the item registered under this exact id, so nothing may read it
	 * during construction.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:phoenixpickaxe")
	public static final Item block = null;

	public mcreator_phoenixPickaxe(eliterpg_biomesdimensions instance) {
		super(instance);
		// Material arguments are harvest level 1, 100 uses, efficiency 10, damage 5 and
		// enchantability 2, and the material is created each time the supplier runs.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PHOENIXPICKAXE", 1, 100, 10F, 5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see a set holding just pickaxe, and the
				// Integer stored beside it is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(1));
				return ret.keySet();
			}
		}).func_77655_b("phoenixpickaxe").setRegistryName("phoenixpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:phoenixpickaxe", "inventory"));
	}
}
