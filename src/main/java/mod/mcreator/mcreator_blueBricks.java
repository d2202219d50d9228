/*
 * Registers a building block, its item form and, on the client, its inventory model. The block and
 * the item are both queued as suppliers on the shared lists. The item supplier dereferences the
 * static block field, so it must run only after block registration has filled that holder;
 * otherwise getRegistryName is called on null and throws.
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

public class mcreator_blueBricks extends eliterpg_biomesdimensions.ModElement {

    @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:bluebricks")
    public static final Block block = null;

    public mcreator_blueBricks(eliterpg_biomesdimensions instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model is set on the block's item, and its resource key matches the registry name set
        // in BlockCustom.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("eliterpg_biomesdimensions:bluebricks", "inventory"));
    }
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            // The registry name and the name given to func_149663_c are both "bluebricks",
            // matching the object holder key; breaking it with the right tool needs a pickaxe of
            // harvest level 1.
            this.setRegistryName("bluebricks");
            this.func_149663_c("bluebricks");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2f);
            this.func_149752_b(10f);
            this.func_149715_a(0f);
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
            this.func_149722_s();
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Always the SOLID layer, whatever the state.
            return BlockRenderLayer.SOLID;
        }
    }

}
