/*
 * Defines a stackable food item and registers its inventory model. The constructor queues a
 * supplier into the shared items list. Forge fills the ObjectHolder field with the registered
 * item, so it stays null until registration, and registerModels depends on that having happened.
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

public class mcreator_athenicChop extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:athenicchop")
	public static final Item block = null;

	public mcreator_athenicChop(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:athenicchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with saturation modifier 0.3; false marks it as not wolf food.
			super(5, 0.3f, false);
			this.func_77655_b("athenicchop");
			// Must match the ObjectHolder id and the model path, or the field and the model will
			// not resolve.
			this.setRegistryName("athenicchop");
			// Eating grants the effect for 600 ticks (30 seconds) at amplifier 0, i.e. level I,
			// with probability 1.
			this.func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1f);
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
