/*
 * Registers the agartha leaves block, its item form and its inventory model. The tree in the biome
 * element places this block's default state for its canopy, and both its leaf and trunk placement
 * treat an existing block of this type as replaceable. The item supplier reads the static block
 * holder, so it works only after the block is registered.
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

public class mcreator_agarthaLeaves extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Null until Forge injects the registered block; the tree reads it on every leaf and trunk
	 * placement.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:agarthaleaves")
	public static final Block block = null;

	public mcreator_agarthaLeaves(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:agarthaleaves", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("agarthaleaves");
			func_149663_c("agarthaleaves");

			func_149672_a(SoundType.field_185850_c);

			// Marks an axe at level 1 as the tool for this block.
			setHarvestLevel("axe", 1);
			func_149711_c(2);
			func_149752_b(10);

			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		

		/**
		 * Client-only; the block renders in the TRANSLUCENT layer, unlike the other agartha
		 * blocks, which use SOLID.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state, whatever state is passed.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

	
}
