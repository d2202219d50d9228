/*
 * Adds a plain stackable item and binds its inventory model on the client. The constructor queues
 * the item supplier; Forge fills the static holder, which holds an Item despite its name, from the
 * registry name after registration, and registerModels reads that holder, so it needs the item
 * registered first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_atheniumGunAmmo extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:atheniumgunammo")
	public static final Item block = null;

	public mcreator_atheniumGunAmmo(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:atheniumgunammo", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("atheniumgunammo");
			// This registry name must match the holder string and the model location.
			setRegistryName("atheniumgunammo");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1F, for every stack and block state
		 * passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}

}
