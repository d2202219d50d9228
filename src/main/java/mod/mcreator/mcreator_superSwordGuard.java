/*
 * Declares a stackable item with a fixed registry name and gives the mod's item list a factory for
 * it. On the client, the registered instance is read back through an injected static field so that
 * registerModels can bind its inventory model.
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

public class mcreator_superSwordGuard extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Starts as null and is filled from this id when the item is registered. registerModels hands
	 * it to ModelLoader, so it depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:superswordguard")
	public static final Item block = null;

	public mcreator_superSwordGuard(eliterpg_biomesdimensions instance) {

		super(instance);

		// Only a supplier is stored here, so the item is built later, when the mod works through
		// its items list.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:superswordguard", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("superswordguard");

			// This name, under the mod's namespace, must match the ObjectHolder id above, or the
			// static field is never filled.
			setRegistryName("superswordguard");

			func_77637_a(CreativeTabs.field_78026_f);

		}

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
