/*
 * Registers an item named treebranch and its inventory model. The constructor queues a supplier
 * that builds ItemCustom, and Forge then fills the holder field with the registered item. On the
 * client only, registerModels maps metadata 0 of that item to the inventory variant of the same
 * name.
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

public class mcreator_treeBranch extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Forge fills this once an item with this exact registry name is registered; registerModels
	 * reads it, so it must be filled by then.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:treebranch")
	public static final Item block = null;
	public mcreator_treeBranch(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:treebranch", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("treebranch");
			// Must match the holder path treebranch, or the holder field is never filled.
			setRegistryName("treebranch");
			func_77637_a(CreativeTabs.field_78026_f);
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
	    public float func_150893_a(ItemStack itemstack, IBlockState state)
	    {
			// Returns 1 for every stack and block state, ignoring both arguments.
			return 1f;
	    }
	}
}
