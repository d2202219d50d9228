/*
 * Creates a sword with its own tool material, queued on the mod's item list, and on the client
 * binds its inventory model. The ObjectHolder field receives the registered item that
 * registerModels reads.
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

public class mcreator_jasperSword extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:jaspersword")
	public static final Item block = null;

	public mcreator_jasperSword(eliterpg_biomesdimensions instance) {
		super(instance);
		// The material has harvest level 1, 2700 uses, efficiency 4, damage 36 and enchantability
		// 2; the sword adds 3 to the material damage, giving 39 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JASPERSWORD", 1, 2700, 4f, 36f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh set on each call; only the key "sword" is returned, and the value
				// 1 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("jaspersword").setRegistryName("jaspersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:jaspersword", "inventory"));
	}
}
