/*
 * Sets up a wood-material, axe-harvested block, its ItemBlock and its inventory model, with the
 * same material, sound, values and tab as mcreator_agarthaWood. The constructor queues block and
 * item factories on the mod instance. Forge registers the block and injects it into the static
 * holder, and only then can the item factory and the client-only registerModels use it.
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

public class mcreator_athenaWood extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:athenawood")
	public static final Block block = null;
	public mcreator_athenaWood(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
        // Reads block when invoked; if it is still null, getRegistryName() throws
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:athenawood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom()
		{
			super(Material.field_151575_d);
			setRegistryName("athenawood");
			func_149663_c("athenawood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe",1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);	
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}	
	}
}
