/*
 * Defines a simple item and queues its construction on the mod's item list. On the client it maps
 * metadata 0 to an inventory model. The ObjectHolder field receives the registered instance that
 * registerModels reads.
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

public class mcreator_jasperChunk extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:jasperchunk")
	public static final Item block = null;

	public mcreator_jasperChunk(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:jasperchunk", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * The registry name set here must equal the path of the holder id above, or the static
		 * field stays null and registerModels gets null.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("jasperchunk");
			setRegistryName("jasperchunk");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * The three overrides below return fixed values and ignore the stack and block state
		 * passed in.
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
