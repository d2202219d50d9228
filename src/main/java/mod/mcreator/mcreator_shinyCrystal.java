/*
 * Registers the shinycrystal item through a deferred constructor and, on the client, maps its
 * metadata 0 to the shinycrystal inventory model. The static field, which Forge fills after
 * registration, is what registerModels and the smelting recipe read.
 */
package mod.mcreator;

import java.util.function.Supplier;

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

public class mcreator_shinyCrystal extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Forge fills this with the item registered as shinycrystal; until then it is null.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:shinycrystal")
	public static final Item block = null;
	public mcreator_shinyCrystal(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:shinycrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shinycrystal");
			// The registry path matches the ObjectHolder name, so the field above gets filled.
			setRegistryName("shinycrystal");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		/**
		 * Each override below ignores its arguments and returns a constant, so every stack behaves
		 * the same whatever its state.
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
