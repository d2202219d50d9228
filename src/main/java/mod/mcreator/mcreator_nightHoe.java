/*
 * Adds a hoe item. The constructor queues a supplier on the shared instance that creates a tool
 * material and a hoe reporting the hoe tool class. The client hook then binds its inventory model
 * to the item, which the object holder has filled in by then.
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

public class mcreator_nightHoe extends eliterpg_biomesdimensions.ModElement
{
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:nighthoe") public static final Item block = null;
	public mcreator_nightHoe(eliterpg_biomesdimensions instance)
	{
		super(instance);
		// The material is named NIGHTHOE, with harvest level 1, 100 uses, efficiency 4, damage 5
		// and enchantability 2. It is created only when the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NIGHTHOE", 1, 100, 4f, 5f, 2)) {
			@Override public Set<String> getToolClasses(ItemStack stack)
			{
				// The map serves only for its key set, so the level value 1 stored with the key is
				// never read here.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("nighthoe").setRegistryName("nighthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// block is null until registry injection, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:nighthoe", "inventory"));
	}
}
