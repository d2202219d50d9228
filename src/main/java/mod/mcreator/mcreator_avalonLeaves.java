/*
 * Defines an axe-harvested block drawn in the translucent layer, with its ItemBlock and inventory
 * model. The block and the item are queued as suppliers on the owning instance. The item supplier
 * reads the injected block field, so it must run after block registration.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_avalonLeaves extends eliterpg_biomesdimensions.ModElement {

	/**
	 * The path after the colon must equal the name passed to setRegistryName in BlockCustom, or
	 * injection leaves the field null.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:avalonleaves")

	public static final Block block = null;

	public mcreator_avalonLeaves(eliterpg_biomesdimensions instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:avalonleaves", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151584_j);

			setRegistryName("avalonleaves");

			func_149663_c("avalonleaves");

			func_149672_a(SoundType.field_185850_c);

			setHarvestLevel("axe", 1);

			func_149711_c(2F);

			func_149752_b(10F);

			func_149715_a(0f);

			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78031_c);

		}

		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			// The translucent layer has the block's texture alpha-blended instead of drawn fully
			// opaque.
			return BlockRenderLayer.TRANSLUCENT;

		}

		/**
		 * Returns false for every state, replacing the inherited result.
		 */
		@Override

		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
