/*
 * Registers a sword item with an INFERNOSWORD tool material and, on the client, binds its metadata
 * 0 to the infernosword inventory model. On every hit, the sword passes the hit entity to
 * mcreator_infernoSwordMobIsHitWithTool through a dependency map.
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

public class mcreator_infernoSword extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:infernosword")
	public static final Item block = null;

	public mcreator_infernoSword(eliterpg_biomesdimensions instance) {
		super(instance);
		// The tool material has harvest level 1, 1500 uses, efficiency 4, damage 26 and
		// enchantability 2; only the damage differs from the heros blade material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INFERNOSWORD", 1, 1500, 4f, 26f, 2)) {
			// Builds a fresh map on each call, and only the key sword reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass runs first and its return value is discarded; the method returns
				// true on every hit.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The map carries only the key entity, set to the entity parameter;
					// sourceentity is not passed to the procedure.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					mcreator_infernoSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return (true);
			}
		}.func_77655_b("infernosword").setRegistryName("infernosword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:infernosword", "inventory"));
	}
}
