/*
 * Defines a shovel-harvested block drawn in the solid layer, with its ItemBlock and client
 * inventory model, all tied to one registry name.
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

public class mcreator_avalonDirt extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this key; the item supplier and
	 * registerModels both read it, so neither may run earlier.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:avalondirt")

	public static final Block block = null;

	public mcreator_avalonDirt(eliterpg_biomesdimensions instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The ItemBlock copies the block's registry name, so renaming the block in BlockCustom
		// also renames the item. Such a rename must be mirrored in the holder key and the model
		// location.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:avalondirt", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151578_c);

			setRegistryName("avalondirt");

			func_149663_c("avalondirt");

			func_149672_a(SoundType.field_185849_b);

			// Forge tool class and level, checked when the block is harvested.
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
