/*
 * Registers a sword with its own SHINYSWORD tool material, which is created only when the mod
 * calls the deferred supplier, and on the client binds the shinysword inventory model through the
 * ObjectHolder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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

public class mcreator_shinySword extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:shinysword")
	public static final Item block = null;

	public mcreator_shinySword(eliterpg_biomesdimensions instance) {
		super(instance);

		// The arguments are harvest level 1, (int) (3000 * 1F) = 3000 uses, efficiency 4F, damage
		// 8 and enchantability 2, so the sword has thirty times the uses of the other shiny tools.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SHINYSWORD", 1,  (int) (3000 * 1F), 4F, 8, 2)) {
			// Returns a freshly built set that holds only sword.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return (Set<String>) ret.keySet();
			}
		}.func_77655_b("shinysword").setRegistryName("shinysword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:shinysword", "inventory"));
	}



}
