/*
 * Adds a plain item named "phoenixcrystal" and binds its inventory model on the client. The
 * constructor queues a supplier for ItemCustom, whose three overrides return fixed values whatever
 * stack or block state they receive. The holder field, though named block, holds this Item and is
 * filled after registration for registerModels to use.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_phoenixCrystal extends eliterpg_biomesdimensions.ModElement {
   @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:phoenixcrystal")
   public static final Item block = null;

   public mcreator_phoenixCrystal(eliterpg_biomesdimensions instance) {
      super(instance);

      instance.items.add(() -> new mcreator_phoenixCrystal.ItemCustom());
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         func_77656_e(0);
         field_77777_bU = 64;
         func_77655_b("phoenixcrystal");
         setRegistryName("phoenixcrystal");
         func_77637_a(CreativeTabs.field_78035_l);
      }

      public int func_77619_b() {
         return 0;
      }

      /**
       * Returns 1f for every stack and state, so neither argument affects the result.
       */
      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1f;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
              new ModelResourceLocation("eliterpg_biomesdimensions:phoenixcrystal", "inventory"));
   }
}
