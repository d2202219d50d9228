/*
 * Registers a plain stackable item and, on the client, its inventory model. The constructor queues
 * a supplier that builds ItemCustom. Forge later fills the holder field with the registered item,
 * and registerModels binds it to the deathpellets inventory model.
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

public class mcreator_deathPellets extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this key; within this class it is
	 * read only in registerModels.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:deathpellets") public static final Item block = null;

	public mcreator_deathPellets(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:deathpellets", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Zero max damage and a stack cap of 64. The registry name must match the path in the
			// holder key for the holder to resolve.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("deathpellets");
			setRegistryName("deathpellets");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Fixed overrides: 0, 0 and then 1F, with no dependence on the stack or block state.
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
