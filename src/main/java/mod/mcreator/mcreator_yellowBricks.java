/*
 * Registers a block and its matching ItemBlock through suppliers on the shared blocks and items
 * lists, then binds an inventory model on the client. The item supplier reads the injected block
 * field, so it must run after the block has been registered and injected. If it runs earlier, the
 * field is null and getRegistryName throws a NullPointerException.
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

public class mcreator_yellowBricks extends eliterpg_biomesdimensions.ModElement {
    @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:yellowbricks")

    public static final Block block = null;

    public mcreator_yellowBricks(eliterpg_biomesdimensions instance) {
        super(instance);

        instance.blocks.add(() -> new BlockCustom());

        // Copying the block's registry name gives block and item the same name, yellowbricks.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model is bound to whatever Item.func_150898_a returns for the injected block.
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0,
                new ModelResourceLocation("eliterpg_biomesdimensions:yellowbricks", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("yellowbricks");
            func_149663_c("yellowbricks");
            func_149672_a(SoundType.field_185851_d);
            // Breaking for drops needs a pickaxe of harvest level 1 or above.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);

            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
            // Makes the block unbreakable.
            func_149722_s();
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Places the block in the solid render layer for every state; the method exists only
            // on the client side.
            return BlockRenderLayer.SOLID;
        }

    }

}
