/*
 * Builds a pickaxe on its own tool material, registered like the other athenium tools. A queued
 * factory creates it, and Forge injects the result into the holder field. The client hook then
 * maps that field to its inventory model.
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

public class mcreator_atheniumPickaxe extends eliterpg_biomesdimensions.ModElement

{
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:atheniumpickaxe")
	public static final Item block = null;
	public mcreator_atheniumPickaxe(eliterpg_biomesdimensions instance) {
		super(instance);
		// Material: harvest level 1, 100 uses, efficiency 9 (the hoe uses 4), damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ATHENIUMPICKAXE", 1, 100, 9f, 5f, 2)){
	     	@Override
	        public Set<String> getToolClasses(ItemStack itemstack) {
	        	HashMap<String, Integer> ret = new HashMap();
	        	ret.put("pickaxe", 1);
	            // Returns just the key set, so callers see "pickaxe" but not the 1 stored with it.
	            return ret.keySet();
	        }
		}.func_77655_b("atheniumpickaxe").setRegistryName("atheniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:atheniumpickaxe", "inventory"));
	}
}
