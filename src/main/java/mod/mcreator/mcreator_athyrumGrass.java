/*
 * Declares a grass-type building block and its item form, and binds the item's inventory model on
 * the client. The block and item suppliers are queued in the constructor. The item supplier
 * dereferences the object-holder field, so it needs the block already registered and injected when
 * it runs, or ItemBlock is built around null.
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

public class mcreator_athyrumGrass extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:athyrumgrass")
	public static final Block block = null;
	public mcreator_athyrumGrass(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item at metadata 0 uses the inventory variant of the athyrumgrass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:athyrumgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Grass material with ground sound. Hardness is 2, resistance 10, light 0 and opacity
			// 0, matching the dirt block; it needs a shovel of level 1 or above and appears in the
			// building blocks tab.
			super(Material.field_151577_b);
			setRegistryName("athyrumgrass");
			func_149663_c("athyrumgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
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
