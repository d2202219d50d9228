/*
 * Defines a shovel-harvested block drawn in the solid layer, together with its ItemBlock and
 * client inventory model. Construction of both is deferred: the owning instance receives suppliers
 * and calls them later.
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

public class mcreator_avalonGrass extends eliterpg_biomesdimensions.ModElement {

	/**
	 * The declaration leaves this null, and Forge fills it once a block with this exact key is
	 * registered; its path must track the name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:avalongrass")

	public static final Block block = null;

	public mcreator_avalonGrass(eliterpg_biomesdimensions instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Must be called after block registration, because it reads the injected field; sharing
		// the block's registry name keeps block, item, holder and model location on one key.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:avalongrass", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151577_b);

			setRegistryName("avalongrass");

			func_149663_c("avalongrass");

			func_149672_a(SoundType.field_185849_b);

			setHarvestLevel("shovel", 1);

			func_149711_c(2F);

			func_149752_b(10F);

			func_149715_a(0f);

			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

	}

}
