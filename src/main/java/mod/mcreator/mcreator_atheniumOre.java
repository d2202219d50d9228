/*
 * Adds an ore block plus the item form that places it. The constructor queues two factories, block
 * first, then item. The item factory reads the injected block field, so it must run after the
 * block is registered and injected. The client hook passes that block through Item.func_150898_a
 * to get the Item whose inventory model it sets.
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

public class mcreator_atheniumOre extends eliterpg_biomesdimensions.ModElement

{
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:atheniumore")
	public static final Block block = null;
	public mcreator_atheniumOre(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws if the holder is still null, so this supplier depends on
		// block registration and injection finishing first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:atheniumore", "inventory"));
	}
		public static class BlockCustom extends Block

		{

			public BlockCustom() {

				super(Material.field_151576_e);
				setRegistryName("atheniumore");
				func_149663_c("atheniumore");
				func_149672_a(SoundType.field_185851_d);
				// Requires a pickaxe of harvest level 1 or higher; the athenium pickaxe material
				// also passes 1 as its harvest level.
				setHarvestLevel("pickaxe", 1);
				func_149711_c(2f);
				func_149752_b(10f);
				func_149715_a(0);
				func_149713_g(0);
				func_149647_a(CreativeTabs.field_78030_b);

			}
			@SideOnly(Side.CLIENT)
			public BlockRenderLayer func_180664_k() {
				return BlockRenderLayer.SOLID;
			}



		}
}
