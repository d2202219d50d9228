/*
 * Queues a plain item for lazy registration and, on the client, binds its inventory model.
 * ItemCustom fixes all its settings in its constructor and overrides three methods with constant
 * results.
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

public class mcreator_phoenixShard extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Injected by Forge after registration and null before it, so registerModels and the smelting
	 * recipe that uses it must run later.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:phoenixshard")
	public static final Item block = null;

	public mcreator_phoenixShard(eliterpg_biomesdimensions instance) {
		super(instance);
		// The supplier defers construction, so the ItemCustom constructor runs only when the base
		// instance invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:phoenixshard", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("phoenixshard");
			this.setRegistryName("phoenixshard");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This and the two overrides below return fixed values of 0, 0 and 1, ignoring whatever
		 * stack or block state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
