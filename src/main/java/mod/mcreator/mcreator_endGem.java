/*
 * Registers a stackable item that the end fighter drops. The constructor queues ItemCustom with
 * the mod instance, Forge fills the holder field after registration, and the client hook maps the
 * item to its inventory model. ItemCustom returns fixed values from three hooks.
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

public class mcreator_endGem extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Null until Forge injects the registered item; the end fighter's drop hook reads it through a
	 * new ItemStack.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:endgem")
	public static final Item block = null;

	public mcreator_endGem(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:endgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("endgem");
			// Must match the object holder path "endgem", or the holder field is never filled.
			setRegistryName("endgem");
			func_77637_a(CreativeTabs.field_78035_l);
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
