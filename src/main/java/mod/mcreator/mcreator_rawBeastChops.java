/*
 * Registers a food item named rawbeastchops. The constructor queues an ItemFoodCustom supplier,
 * and the registry injects the registered item into block. registerModels then binds that item at
 * metadata 0 to its inventory model.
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

public class mcreator_rawBeastChops extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Null until the registry injects the item, so registerModels relies on item registration
	 * having run first.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:rawbeastchops")
	public static final Item block = null;

	public mcreator_rawBeastChops(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:rawbeastchops", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger restored, a 0.3 saturation modifier, and false so it is
			// not wolf food.
			super(2, 0.3f, (false));
			this.func_77655_b("rawbeastchops");
			this.setRegistryName("rawbeastchops");
			// The attached effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1);
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns 40 for every stack, in place of the value ItemFood would give.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		/**
		 * Uses the EAT action regardless of the stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
