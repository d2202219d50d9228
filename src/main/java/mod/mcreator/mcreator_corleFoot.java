/*
 * Defines a plain item that stacks to 64 and registers its inventory model. The constructor queues
 * an ItemCustom supplier. After registration the ObjectHolder fills block, which registerModels
 * then reads.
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

public class mcreator_corleFoot extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Stays null until Forge injects the item registered as eliterpg_biomesdimensions:corlefoot;
	 * ItemCustom's setRegistryName("corlefoot") is what makes the names match.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:corlefoot") public static final Item block = null;

	public mcreator_corleFoot(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it must run after injection; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:corlefoot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("corlefoot");
			setRegistryName("corlefoot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This and the next two overrides return fixed constants regardless of the stack or block
		 * state.
		 */
		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
