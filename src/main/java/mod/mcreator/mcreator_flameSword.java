/*
 * Registers a sword item named flamesword on a tool material created through Forge's EnumHelper,
 * and on the client binds its inventory model. The item is queued as a supplier, so the material
 * and the item are created only when that supplier is invoked.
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

public class mcreator_flameSword extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:flamesword")
	public static final Item block = null;
	public mcreator_flameSword(eliterpg_biomesdimensions instance) {
		super(instance);
		// Arguments follow addToolMaterial's order: name, harvest level 1, 2000 uses, efficiency
		// 4, damage 32 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FLAMESWORD", 1, 2000, 4f, 32f, 2)) {
			// Only the map's key set is returned, so callers see the single tool class sword. The
			// level 1 stored with it cannot be reached through the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("flamesword").setRegistryName("flamesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:flamesword", "inventory"));
	}
}
