/*
 * Registers an item named inferiumgem, built by ItemCustom, and on the client binds its metadata 0
 * to the inferiumgem inventory model. Forge injects the static holder field after the item
 * registers, and mcreator_inferiumGemRecipe also reads that field for its smelting output.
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

public class mcreator_inferiumGem extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:inferiumgem")
	public static final Item block = null;

	public mcreator_inferiumGem(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:inferiumgem", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The func_77655_b string and the registry name are both inferiumgem, matching the
			// holder path.
			func_77655_b("inferiumgem");
			setRegistryName("inferiumgem");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		/**
		 * Each override ignores its arguments and returns a constant: 0, 0, 1F, and true for the
		 * client-only func_77636_d.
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
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
