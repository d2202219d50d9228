/*
 * Registers the agartha stone block, its item form and its inventory model. The biome uses this
 * block's default state as its filler block, the tree accepts it as soil, and it is the output of
 * the cobblestone smelting recipe. The item supplier reads the static block holder, so it works
 * only after the block is registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class mcreator_agarthaBiomeStone extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Null until Forge injects the registered block, which the biome, tree and recipe all read.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:agarthabiomestone")
	public static final Block block = null;

	public mcreator_agarthaBiomeStone(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:agarthabiomestone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("agarthabiomestone");
			func_149663_c("agarthabiomestone");

			func_149672_a(SoundType.field_185851_d);

			// Marks a pickaxe at level 1 as the tool for this block.
			setHarvestLevel("pickaxe", 1);

			// Passes 3 and 10, below the cobblestone's 4 and 12.
			func_149711_c(3);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

	
}
