/*
 * Registers a redstone-emitting block and its item form, plus the item's inventory model on the
 * client. The constructor queues suppliers for both, and the item supplier reads the injected
 * block field. Nothing assigns the block's red flag after construction, so it stays true and gives
 * full power on every side.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightBlock extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:nightblock")
	public static final Block block = null;

	public mcreator_nightBlock(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The injected block field is null until the block registry has been filled, so this
		// supplier must run after blocks are registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:nightblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		private boolean red = true;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("nightblock");

			func_149663_c("nightblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 1. Hardness is 3 and blast resistance 12; it emits no
			// light, and opacity 255 blocks light fully.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Weak and strong power both return 15, the maximum signal, because red is true. The
			// side argument is ignored, so every face powers alike.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Lets redstone dust connect from any side.
			return true;
		}

	}

}
