/*
 * Registers a rock-material block and its item form, and on the client maps the item to an
 * inventory model. Forge fills the block field after block registration. The item lambda runs
 * after that and wraps the filled-in block.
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

public class mcreator_mysteriumCobblestone extends eliterpg_biomesdimensions.ModElement {

    /**
     * Forge injects the registered block here by reflection. Until block registration finishes,
     * the field reads null.
     */
    @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:mysteriumcobblestone")

    public static final Block block = null;

    public mcreator_mysteriumCobblestone(eliterpg_biomesdimensions instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_mysteriumCobblestone.BlockCustom());
        // The item reuses the block's registry name, so the block and its item share one id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event) {
        // Item metadata 0 is mapped to the inventory variant of the model with this name.
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:mysteriumcobblestone", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            // Rock material with stone sounds; it needs a pickaxe of tier 1 or better. Hardness is
            // 4. Resistance 12 is stored times three as 36. Light level 0 emits nothing, and
            // opacity 0 lets light through.
            super(Material.field_151576_e);
            setRegistryName("mysteriumcobblestone");
            func_149663_c("mysteriumcobblestone");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(4f);
            func_149752_b(12f);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);

        }

        @SideOnly(Side.CLIENT)

        @Override

        public BlockRenderLayer func_180664_k() {

            // Drawn in the solid layer, with no blending or cut-out.
            return BlockRenderLayer.SOLID;

        }

    }

}
