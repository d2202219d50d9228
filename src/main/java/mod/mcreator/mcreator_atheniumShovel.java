/*
 * Creates a shovel on a dedicated tool material. The constructor queues its factory on the items
 * list, and Forge later injects the built item into the holder field. The client-only hook maps
 * that field to an inventory model.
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

public class mcreator_atheniumShovel extends eliterpg_biomesdimensions.ModElement

{
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:atheniumshovel")
	public static final Item block = null;
	public mcreator_atheniumShovel(eliterpg_biomesdimensions instance) {
		super(instance);
		// Material: harvest level 1, 100 uses, efficiency 9, damage 5, enchantability 2, the same
		// numbers as the pickaxe but under its own name.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ATHENIUMSHOVEL", 1, 100, 9f, 5f, 2)){
	     	@Override
	        public Set<String> getToolClasses(ItemStack itemstack) {
	        	HashMap<String, Integer> ret = new HashMap();
	        	// Reports only the "shovel" tool class at level 1.
	        	ret.put("shovel", 1);
	            // The key set is all that is returned; the map and its value are dropped.
	            return ret.keySet();
	        }
		}.func_77655_b("atheniumshovel").setRegistryName("atheniumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:atheniumshovel", "inventory"));
	}
}
