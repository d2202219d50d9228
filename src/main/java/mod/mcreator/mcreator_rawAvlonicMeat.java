/*
 * Queues a food item for lazy registration and binds its inventory model on the client.
 * ItemFoodCustom restores 10 hunger with saturation modifier 0.3, attaches a 600-tick effect and
 * overrides two methods with fixed results.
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

public class mcreator_rawAvlonicMeat extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:rawavlonicmeat")
	public static final Item block = null;

	public mcreator_rawAvlonicMeat(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:rawavlonicmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The arguments are hunger 10, saturation modifier 0.3 and not wolf food, so eating
			// adds 10 × 0.3 × 2 = 6 saturation, capped at the food level.
			super(10, 0.3f, (false));
			this.func_77655_b("rawavlonicmeat");
			this.setRegistryName("rawavlonicmeat");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 means level I.
			this.func_185070_a(new PotionEffect(MobEffects.field_76419_f, 600, 0), 1);
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack, a smaller value than the 40 the athenic chop returns.
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
