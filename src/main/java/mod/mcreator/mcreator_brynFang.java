/*
 * Adds the brynfang item. The constructor queues a supplier for an ItemCustom, Forge injects the
 * registered item into the static field by its id, and the client model hook binds that field to
 * its inventory model. ItemCustom sets its names and tab in its constructor, and three overrides
 * return constants.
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

public class mcreator_brynFang extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so registerModels relies on running
	 * after the item is registered.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:brynfang")
	public static final Item block = null;

	public mcreator_brynFang(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:brynfang", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("brynfang");
			// Must match the path in the ObjectHolder id, or the static field is never filled.
			setRegistryName("brynfang");
			this.func_77637_a(CreativeTabs.field_78026_f);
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
