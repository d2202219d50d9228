/*
 * Defines an axe-harvested block drawn in the solid layer, along with its ItemBlock and client
 * inventory model. The block and the item are handed to the owning instance as suppliers instead
 * of being built here.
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

public class mcreator_avalonWood extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Forge injects this after registration; both the item supplier and registerModels dereference
	 * it, so calling either before injection fails on null.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:avalonwood")

	public static final Block block = null;

	public mcreator_avalonWood(eliterpg_biomesdimensions instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The ItemBlock takes the block's registry name, so the key set in BlockCustom, this
		// holder key and the model location must be changed together.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:avalonwood", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("avalonwood");

			func_149663_c("avalonwood");

			func_149672_a(SoundType.field_185848_a);

			setHarvestLevel("axe", 1);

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
