/*
 * Declares a dirt-type building block and its item form, and registers the item's inventory model
 * on the client. The constructor queues block and item suppliers. The item supplier reads the
 * object-holder field when it runs, so it must run after the block has been registered and
 * injected, or ItemBlock gets null.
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

public class mcreator_athyrumDirt extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:athyrumdirt")
	public static final Block block = null;
	public mcreator_athyrumDirt(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item maps to the inventory variant of the athyrumdirt model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:athyrumdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Ground material and sound, hardness 2, resistance 10, no light emitted and opacity
			// 0. It is mined fastest with a shovel of harvest level 1 or higher, and listed in the
			// building blocks tab.
			super(Material.field_151578_c);
			setRegistryName("athyrumdirt");
			func_149663_c("athyrumdirt");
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
