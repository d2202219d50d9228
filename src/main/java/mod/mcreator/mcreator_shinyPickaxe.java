/*
 * Registers a pickaxe that is built in a deferred supplier with its own tool material, and on the
 * client binds its inventory model through the ObjectHolder field. Its tool class, pickaxe,
 * together with material level 1, meets the harvest level that shinyblock sets.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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

public class mcreator_shinyPickaxe extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:shinypickaxe")
	public static final Item block = null;

	public mcreator_shinyPickaxe(eliterpg_biomesdimensions instance) {
		super(instance);

		// Material SHINYPICKAXE has harvest level 1, (int) (100 * 1F) = 100 uses, efficiency 9,
		// damage 5 and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SHINYPICKAXE", 1,  (int) (100 * 1F), 9, 5, 2)) {
			// Returns a new one-element set, holding pickaxe, on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return (Set<String>) ret.keySet();
			}
		}.func_77655_b("shinypickaxe").setRegistryName("shinypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:shinypickaxe", "inventory"));
	}



}
