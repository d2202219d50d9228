/*
 * Adds a pickaxe item. A supplier on the shared instance makes a tool material with efficiency 7
 * and a pickaxe that reports only the pickaxe tool class. On the client, the inventory model is
 * bound to the injected item.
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

public class mcreator_nightPickaxe extends eliterpg_biomesdimensions.ModElement
{
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:nightpickaxe") public static final Item block = null;
	public mcreator_nightPickaxe(eliterpg_biomesdimensions instance)
	{
		super(instance);
		// The material is named NIGHTPICKAXE, with harvest level 1, 100 uses, efficiency 7, damage
		// 5 and enchantability 2. It is created when the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTPICKAXE", 1, 100, 7f, 5f, 2)) {
			@Override public Set<String> getToolClasses(ItemStack stack)
			{
				// A map is built only to return its key set. The value 1 is not read here.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("nightpickaxe").setRegistryName("nightpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Uses the injected item, which stays null until registration has filled the object
		// holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:nightpickaxe", "inventory"));
	}
}
