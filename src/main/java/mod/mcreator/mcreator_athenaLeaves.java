/*
 * Adds a block on Material.field_151584_j that is drawn in the TRANSLUCENT layer and placed in
 * creative tab field_78031_c instead of the tab every other block here uses. It also adds its
 * ItemBlock and a client inventory model. Construction only queues factories on the mod instance.
 * The item factory and registerModels read the injected static block, so they need the block
 * registered first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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

public class mcreator_athenaLeaves extends eliterpg_biomesdimensions.ModElement {
    @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:athenaleaves")
    public static final Block block = null; 
    public mcreator_athenaLeaves(eliterpg_biomesdimensions instance)
    {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Deferred: block is read only when this runs, and getRegistryName() throws if it is still
        // null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @Override
    @SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:athenaleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom()
		{
			super(Material.field_151584_j);
			setRegistryName("athenaleaves");
			func_149663_c("athenaleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);	
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			// TRANSLUCENT, where every other block in this package returns SOLID.
			return BlockRenderLayer.TRANSLUCENT;
		}	
		@Override
		public boolean func_149662_c(IBlockState state) {
            // Gives false whatever the state; no other block here overrides func_149662_c.
            return false;
        }
	}
}
