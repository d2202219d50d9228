/*
 * Registers a plain item. The constructor queues a supplier of ItemCustom with the mod instance;
 * Forge fills the holder field once the item is registered, and the client hook maps that item to
 * its inventory model. ItemCustom overrides three hooks with fixed values.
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

public class mcreator_endFighterEye extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Filled in by Forge's object holder after registration and null before that, so
	 * registerModels depends on the item already being registered.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:endfightereye")
	public static final Item block = null;

	public mcreator_endFighterEye(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:endfightereye", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("endfightereye");
			// The registry name must match the object holder path "endfightereye", or the holder
			// field stays null.
			setRegistryName("endfightereye");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			// Fixed 0 for every call.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1F for every stack and block state.
			return 1F;
		}
	}
}
