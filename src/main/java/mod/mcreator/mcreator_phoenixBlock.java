/*
 * Adds one placeable block, its item form and its client inventory model. The constructor queues a
 * block supplier and then an ItemBlock supplier. The second supplier reads the static holder,
 * which Forge fills only after the block is registered, so the blocks list has to be registered
 * before the items list.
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

public class mcreator_phoenixBlock extends eliterpg_biomesdimensions.ModElement {
   @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:phoenixblock")
   public static final Block block = null;

   public mcreator_phoenixBlock(eliterpg_biomesdimensions instance) {
      super(instance);

      instance.blocks.add(() -> new BlockCustom());
      // block.getRegistryName() is evaluated when the supplier runs, not now; if the holder is
      // still null at that moment, this throws a NullPointerException.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("phoenixblock");
         this.func_149663_c("phoenixblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Harvestable with a pickaxe at level 1. The calls that follow pass 3F, 11f, 0F and 0 to
         // func_149711_c, func_149752_b, func_149715_a and func_149713_g.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(3F);
         this.func_149752_b(11f);
         this.func_149715_a(0F);
         this.func_149713_g(0);

         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:phoenixblock", "inventory"));
   }
}
