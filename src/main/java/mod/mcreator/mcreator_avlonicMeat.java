/*
 * Defines a stackable food item, registered through a supplier on the shared instance and given an
 * inventory model once the holder field is filled.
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

public class mcreator_avlonicMeat extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:avlonicmeat")
	public static final Item block = null;

	public mcreator_avlonicMeat(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:avlonicmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are heal amount 20, saturation modifier 0.3, and false for wolf
			// food.
			super(20, 0.3f, false);
			func_77655_b("avlonicmeat");
			setRegistryName("avlonicmeat");
			// The PotionEffect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0,
			// the lowest level; 1f is passed as the second argument.
			func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns a constant 8 for every stack; the beast chops item returns 64 from the same
		 * method.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 8;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
