/*
 * Registers a block named flameblock and its item form, and on the client binds that item to its
 * inventory model. The constructor queues suppliers rather than built objects. The static block
 * field is filled by the object holder after block registration, and both the item supplier and
 * registerModels read it.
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

public class mcreator_flameBlock extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Declared final and null. Forge's object holder injection assigns it once a block with this
	 * registry name exists, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:flameblock")
	public static final Block block = null;
	public mcreator_flameBlock(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until it is called, so it must run after the holder is
		// filled. If it runs earlier, getRegistryName is called on null and throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:flameblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Private and assigned only here, so both power methods below return 15 for every call.
		 */
		private boolean red = true;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("flameblock");
			func_149663_c("flameblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Both power queries ignore state, position and side. With red true, every face reports
		 * 15.
		 */
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)
		{
			return this.red ? 15 : 0;
		}
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side)
		{
			return this.red ? 15 : 0;
		}

		/**
		 * Returns true for every side, so redstone may connect from any direction.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
		{
			return true;
		}
	}
}
