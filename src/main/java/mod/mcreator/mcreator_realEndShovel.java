/*
 * Queues an item built on ItemPickaxe with its own material and binds its inventory model on the
 * client. The holder field that registerModels reads is filled by Forge after registration.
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

public class mcreator_realEndShovel extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:realendshovel")
	public static final Item block = null;

	public mcreator_realEndShovel(eliterpg_biomesdimensions instance) {
		super(instance);
		// Material arguments are harvest level 1, 100 uses, efficiency 8, damage 5 and
		// enchantability 2, so only the efficiency differs from the phoenix tools' 10.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("REALENDSHOVEL", 1, 100, 8F, 5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds just pickaxe, and the stored Integer is not part of it.
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(1));
				return ret.keySet();
			}
		}).func_77655_b("realendshovel").setRegistryName("realendshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:realendshovel", "inventory"));
	}

}
