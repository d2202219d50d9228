/*
 * Defines the endball item. The constructor queues a supplier that builds ItemCustom, the static
 * block field is filled in through its ObjectHolder annotation, and client model registration
 * binds that field to its inventory model.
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

public class mcreator_endBall extends eliterpg_biomesdimensions.ModElement {
	/**
	 * The field stays null until the registered item is injected, so registerModels depends on
	 * registration having already run.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:endball")
	public static final Item block = null;

	public mcreator_endBall(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:endball", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("endball");
			// The registry name must match the path in the ObjectHolder id above, or block is
			// never filled in.
			setRegistryName("endball");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Constant overrides: 0, 0 and 1F are returned for every stack and block state.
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

	}
}
