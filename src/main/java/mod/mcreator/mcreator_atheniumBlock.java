/*
 * Adds one solid block and its item form. The constructor queues the block supplier and an item
 * supplier that wraps the static holder field, which Forge fills only after the block is
 * registered, so the item supplier must run after block registration. registerModels then binds
 * the item's inventory model on the client.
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

public class mcreator_atheniumBlock extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:atheniumblock")
	public static final Block block = null;

	public mcreator_atheniumBlock(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when queued, so the ItemBlock wraps the
		// registered block and reuses its registry name.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:atheniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// This name must match the holder string and the model path.
			setRegistryName("atheniumblock");
			func_149663_c("atheniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it yields a drop only with a pickaxe of at least level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
