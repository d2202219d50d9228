/*
 * Registers a plain item lazily through a supplier on the mod instance, and binds its inventory
 * model on the client. The nested item class sets its names, tab and fields in the constructor and
 * overrides four methods that return constants. The smelting recipe class reads this element's
 * holder field as its output.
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

public class mcreator_infusedStone extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Injected by Forge after registration; the smelting recipe and the model binding both read
	 * it, so both must run after injection.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:infusedstone")
	public static final Item block = null;

	public mcreator_infusedStone(eliterpg_biomesdimensions instance) {
		super(instance);
		// The supplier defers construction until the mod instance calls it.
		instance.items.add(() -> new mcreator_infusedStone.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:infusedstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("infusedstone");
			// Must match the ObjectHolder path, or the holder stays null.
			setRegistryName("infusedstone");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Each of these overrides returns a constant, whatever arguments it gets.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only; a dedicated server strips it, and this returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
