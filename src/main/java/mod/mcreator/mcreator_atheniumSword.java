/*
 * Defines a sword on its own tool material and registers it through the shared items list. Forge
 * injects the registered sword into the holder field. The client-only hook then maps that field to
 * an inventory model.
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

public class mcreator_atheniumSword extends eliterpg_biomesdimensions.ModElement

{
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:atheniumsword")
	public static final Item block = null;
	public mcreator_atheniumSword(eliterpg_biomesdimensions instance) {
		super(instance);
		// Material: harvest level 1, 2500 uses (25 times the 100 of the other athenium tools),
		// efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ATHENIUMSWORD", 1, 2500, 4f, 5f, 2)){
	     	@Override
	        public Set<String> getToolClasses(ItemStack itemstack) {
	        	HashMap<String, Integer> ret = new HashMap();
	        	ret.put("sword", 1);
	            // Callers get only the key set containing "sword"; the 1 is not returned.
	            return ret.keySet();
	        }
		}.func_77655_b("atheniumsword").setRegistryName("atheniumsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:atheniumsword", "inventory"));
	}
}
