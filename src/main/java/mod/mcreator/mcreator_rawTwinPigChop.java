/*
 * Queues a food item for lazy registration and binds its inventory model on the client.
 * ItemFoodCustom restores 2 hunger with saturation modifier 0.3, attaches a 600-tick effect and
 * overrides only the use action.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rawTwinPigChop extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:rawtwinpigchop")
	public static final Item block = null;
	
	public mcreator_rawTwinPigChop(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:rawtwinpigchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The arguments are hunger 2, saturation modifier 0.3 and not wolf food, so eating
			// adds 2 × 0.3 × 2 = 1.2 saturation, capped at the food level.
			super(2, 0.3f, (false));
			this.func_77655_b("rawtwinpigchop");
			this.setRegistryName("rawtwinpigchop");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 means level I.
			this.func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1);
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Only the action is overridden here, and unlike the other two food items, the method that
		 * returns a fixed count is left to ItemFood.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
