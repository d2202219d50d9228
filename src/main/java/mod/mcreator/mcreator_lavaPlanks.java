/*
 * Defines a wood-material block registered as lavaplanks, together with its item form, and on the
 * client binds that item to its inventory model. The constructor queues suppliers for the block
 * and the item on the mod instance. The item supplier reads the injected static block, so it
 * depends on that holder being filled first.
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

public class mcreator_lavaPlanks extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Forge's object holder injection fills this field with the block registered under this name.
	 * Until then it holds the null initializer.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:lavaplanks")
	public static final Block block = null;
	public mcreator_lavaPlanks(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not here, where it would still be null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the inventory variant of the lavaplanks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:lavaplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("lavaplanks");
			func_149663_c("lavaplanks");
			func_149672_a(SoundType.field_185848_a);
			// Breaking it needs an axe of harvest level 1 or higher.
			this.setHarvestLevel("axe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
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
