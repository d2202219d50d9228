/*
 * Adds a tool item built as an ItemHoe on a new tool material, reporting the "hoe" tool class. It
 * is queued with the mod instance as a supplier and mapped to its inventory model on the client,
 * using the holder field that Forge fills.
 */
package mod.mcreator;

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

public class mcreator_endShovel extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:endshovel")
	public static final Item block = null;

	public mcreator_endShovel(eliterpg_biomesdimensions instance) {
		super(instance);
		// Material ENDSHOVEL: harvest level 1, 100 uses, efficiency 4, damage bonus 5,
		// enchantability 2, created only when the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDSHOVEL", 1, 100, 4F, 5F, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "hoe"; the value 1 is not part of the result.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("endshovel").setRegistryName("endshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:endshovel", "inventory"));
	}
}
