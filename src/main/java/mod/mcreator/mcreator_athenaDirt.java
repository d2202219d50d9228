/*
 * Creates a block on Material.field_151578_c that takes a shovel, plus its ItemBlock, through
 * factories queued on the mod instance. On the client it maps the item's metadata 0 to the
 * inventory variant of eliterpg_biomesdimensions:athenadirt. Order matters: the item factory reads
 * the block holder, which Forge fills only after the block from the first factory is registered.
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

public class mcreator_athenaDirt extends eliterpg_biomesdimensions.ModElement {
    @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:athenadirt")
    public static final Block block = null;
    public mcreator_athenaDirt(eliterpg_biomesdimensions instance)
    {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:athenadirt", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom()
        {
            super(Material.field_151578_c);
            setRegistryName("athenadirt");
            func_149663_c("athenadirt");
            func_149672_a(SoundType.field_185849_b);
            // Same tool class, level, sound and numeric values as mcreator_athenaGrass; only the
            // material differs.
            setHarvestLevel("shovel", 1);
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
