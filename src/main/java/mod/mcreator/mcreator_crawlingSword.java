/*
 * Registers a sword built on a new tool material with harvest level 1, 2000 uses, efficiency 4,
 * damage 11 and enchantability 2. It has a client-only model binding for metadata 0 and a
 * tool-class override.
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

public class mcreator_crawlingSword extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:crawlingsword")
	public static final Item block = null;

	public mcreator_crawlingSword(eliterpg_biomesdimensions instance) {
		super(instance);

		// The material and sword are created inside the supplier, so they come into being only
		// when the supplier is called.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CRAWLINGSWORD", 1, 2000,
				4F, 11F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map values are never read. Only the key set, holding just "sword", is
				// returned, and a new set is built on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("crawlingsword").setRegistryName("crawlingsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:crawlingsword", "inventory"));
	}
}
