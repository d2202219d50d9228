/*
 * Registers a wood-material block, its item and its inventory model. The block field is injected
 * after registration, the lazily run item lambda wraps it, and on the client item metadata 0 is
 * mapped to the named model.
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

public class mcreator_mysteriumWood extends eliterpg_biomesdimensions.ModElement {

    /**
     * Null until Forge injects the block registered under this name.
     */
    @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:mysteriumwood")

    public static final Block block = null;

    public mcreator_mysteriumWood(eliterpg_biomesdimensions instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_mysteriumWood.BlockCustom());
        // Reads block's registry name, so it depends on the block already being injected.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:mysteriumwood", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            // Wood material with wood sounds and a tier 1 axe requirement. Hardness is 3, and
            // resistance 10 is stored as 30. It emits no light and has light opacity 0.
            super(Material.field_151575_d);
            setRegistryName("mysteriumwood");
            func_149663_c("mysteriumwood");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(3f);
            func_149752_b(10f);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);

        }

        @SideOnly(Side.CLIENT)

        @Override

        public BlockRenderLayer func_180664_k() {

            // Solid render layer, with no transparency in the texture.
            return BlockRenderLayer.SOLID;

        }

    }

}
