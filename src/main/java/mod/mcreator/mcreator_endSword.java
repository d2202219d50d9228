/*
 * Adds a sword built on a new tool material. It is queued with the mod instance as a supplier and
 * mapped to its inventory model on the client, using the holder field that Forge fills after
 * registration.
 */
package mod.mcreator;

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

public class mcreator_endSword extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:endsword")
	public static final Item block = null;

	public mcreator_endSword(eliterpg_biomesdimensions instance) {
		super(instance);
		// Material ENDSWORD: harvest level 1, 1900 uses, efficiency 4, damage bonus 42,
		// enchantability 2. ItemSword adds 3 to the bonus, which gives 45 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDSWORD", 1, 1900, 4F, 42F, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "sword"; the value 1 is dropped.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("endsword").setRegistryName("endsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:endsword", "inventory"));
	}
}
