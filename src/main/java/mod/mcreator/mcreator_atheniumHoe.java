/*
 * Builds a hoe on a custom tool material. The constructor queues a factory on the shared items
 * list, and Forge later injects the registered item into the holder field. The client model hook
 * reads that field, so injection must have run first.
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

public class mcreator_atheniumHoe extends eliterpg_biomesdimensions.ModElement

{
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:atheniumhoe")
	public static final Item block = null;
	public mcreator_atheniumHoe(eliterpg_biomesdimensions instance) {
		super(instance);
		// Material: harvest level 1, 100 uses, efficiency 4, damage 5, enchantability 2, under the
		// name ATHENIUMHOE.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ATHENIUMHOE", 1, 100, 4f, 5f, 2)){
	     	@Override
	        public Set<String> getToolClasses(ItemStack itemstack) {
	        	HashMap<String, Integer> ret = new HashMap();
	        	ret.put("hoe", 1);
	            // Only the key set leaves the method, so the stored 1 never reaches the caller.
	            return ret.keySet();
	        }
		 }.func_77655_b("atheniumhoe").setRegistryName("atheniumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:atheniumhoe", "inventory"));
	}
}
