/*
 * Registers a plain item lazily through a supplier on the mod instance, and binds its inventory
 * model on the client. The nested item class mirrors the infused stone item: the same constructor
 * settings, a different name, and three overrides that return constants. Unlike that item, it
 * keeps the superclass version of func_77636_d. The holder field is filled by Forge only after
 * registration.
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

public class mcreator_internalFlame extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Holds null until Forge injects the item registered under this key.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:internalflame")
	public static final Item block = null;

	public mcreator_internalFlame(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new mcreator_internalFlame.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// Reading block before injection would bind the model to null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:internalflame", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("internalflame");
			// Must equal the holder key's path, or the field is never filled.
			setRegistryName("internalflame");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Returns 0 for any input.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores the stack and always returns 0.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
