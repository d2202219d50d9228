/*
 * Registers a stackable item with fixed values for its overrides, and binds its inventory model on
 * the client.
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

// Element type: ITEM
public class mcreator_scytherTooth extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder fills it after the item is registered, so
	 * reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:scythertooth")
	public static final Item block = null;
	public mcreator_scytherTooth(eliterpg_biomesdimensions instance) {
		super(instance);
		// The supplier defers making the item until it is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it must run after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:scythertooth", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("scythertooth");
			// The registry name must equal the path of the ObjectHolder key above for the field to
			// be injected.
			setRegistryName("scythertooth");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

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
