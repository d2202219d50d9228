/*
 * Adds a cobblestone block and the item that places it. The constructor queues the block factory
 * before the item factory. The item factory reads the injected block field, so block registration
 * and injection must come first. The client hook then passes the block through Item.func_150898_a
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

public class mcreator_athyrumCobblestone extends eliterpg_biomesdimensions.ModElement

{
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:athyrumcobblestone")
	public static final Block block = null;
	public mcreator_athyrumCobblestone(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so it throws if run while the holder field is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:athyrumcobblestone", "inventory"));
	}
		public static class BlockCustom extends Block

		{

			public BlockCustom() {

				super(Material.field_151576_e);
				setRegistryName("athyrumcobblestone");
				func_149663_c("athyrumcobblestone");
				func_149672_a(SoundType.field_185851_d);
				// Needs a pickaxe of harvest level 1 or more, the same as the athenium ore.
				setHarvestLevel("pickaxe", 1);
				// Uses 3.5f and 13f here where the ore uses 2f and 10f.
				func_149711_c(3.5f);
				func_149752_b(13f);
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
