/*
 * Defines a plain item and its inventory model. The constructor queues a supplier that builds
 * ItemCustom, and Forge then injects the registered item into the Item-typed holder field named
 * block. The client-only registerModels maps metadata 0 of that field to the inventory variant.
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

public class mcreator_avengerScales extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Typed Item despite its name; the key's path must equal the name ItemCustom registers, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:avengerscales")

	public static final Item block = null;

	public mcreator_avengerScales(eliterpg_biomesdimensions instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("eliterpg_biomesdimensions:avengerscales", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("avengerscales");

			setRegistryName("avengerscales");

			func_77637_a(CreativeTabs.field_78026_f);

		}

		/**
		 * Like the two overrides after it, this returns a constant for every stack: 0 here, 0 in
		 * the next one and 1F in the last.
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
