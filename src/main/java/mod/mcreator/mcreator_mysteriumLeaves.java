/*
 * Registers a leaves-material block, its item and its inventory model. The block field is injected
 * by Forge and then wrapped by the lazily run item lambda. Unlike the other mysterium blocks, it
 * renders in the translucent layer and reports itself as not an opaque cube, so blocks behind it
 * stay visible.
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

public class mcreator_mysteriumLeaves extends eliterpg_biomesdimensions.ModElement {

    /**
     * Filled by Forge after registration; null before that.
     */
    @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:mysteriumleaves")

    public static final Block block = null;

    public mcreator_mysteriumLeaves(eliterpg_biomesdimensions instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_mysteriumLeaves.BlockCustom());
        // Must run after block injection, since it reads block's registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:mysteriumleaves", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            // Leaves material with plant sounds, but it asks for an axe of tier 1. Hardness is 2,
            // resistance 10 is stored as 30, and it sits in the decorations tab.
            super(Material.field_151584_j);
            setRegistryName("mysteriumleaves");
            func_149663_c("mysteriumleaves");
            func_149672_a(SoundType.field_185850_c);
            setHarvestLevel("axe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78031_c);

        }

        @SideOnly(Side.CLIENT)

        @Override

        public BlockRenderLayer func_180664_k() {

            // The translucent layer blends alpha, so partly clear texels show what lies behind.
            return BlockRenderLayer.TRANSLUCENT;

        }

        @Override

        public boolean func_149662_c(IBlockState blockstate) {

            // Not an opaque cube, so faces of neighbouring blocks are not culled against it.
            // Without this they would be hidden behind the translucent leaves.
            return false;

        }

    }

}
