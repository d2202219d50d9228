/*
 * Queues a sword item for lazy registration under its id and, on the client, binds its inventory
 * model through the holder field that Forge injects.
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

public class mcreator_phoenixSword extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:phoenixsword")
	public static final Item block = null;

	public mcreator_phoenixSword(eliterpg_biomesdimensions instance) {
		super(instance);
		// Material arguments are harvest level 1, 3000 uses, efficiency 4, damage 16 and
		// enchantability 2, and ItemSword adds 3 to the material damage, which gives 19.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("PHOENIXSWORD", 1, 3000, 4F, 16F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The key set of a fresh map is returned, so the result holds just sword and the
				// Integer is discarded.
				HashMap ret = new HashMap();
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}
		}).func_77655_b("phoenixsword").setRegistryName("phoenixsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Stripped from the server build, and metadata 0 with the inventory variant is the only model
	 * bound.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:phoenixsword", "inventory"));
	}
}
