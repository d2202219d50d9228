/*
 * Registers a block named greenbricks and its matching item, and on the client binds the item to
 * its inventory model. Both are queued as suppliers. The item supplier reads the holder field
 * block, so it relies on block registration having filled that field first.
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

public class mcreator_greenBricks extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Null until Forge's object holder injection sets it from the greenbricks registry entry.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:greenbricks")
	public static final Block block = null;

	public mcreator_greenBricks(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this supplier runs before the holder is filled, block is null and getRegistryName
		// throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:greenbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * All properties are fixed at construction. Unlike flameBlock, this passes 0 rather than
		 * 255 to func_149713_g and also calls func_149722_s after the creative tab is set.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("greenbricks");
			func_149663_c("greenbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
