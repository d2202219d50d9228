/*
 * Registers a sword item and its inventory model. The constructor queues a supplier that builds
 * the item from a new tool material, and each hit passes the struck entity to a separate
 * procedure. The static field is filled by registry injection once the item exists, and
 * registerModels reads it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightBlade extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:nightblade")
	public static final Item block = null;

	public mcreator_nightBlade(eliterpg_biomesdimensions instance) {
		super(instance);
		// Material arguments in order: harvest level 1, 4500 uses, efficiency 4, damage 21,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NIGHTBLADE", 1, 4500, 4f, 21f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set, so the item reports the single tool class
				// "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// super applies the usual wear to the stack. The procedure then gets the struck
				// target under "entity", and true reports the hit as handled.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_nightBladeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("nightblade").setRegistryName("nightblade").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:nightblade", "inventory"));
	}

}
