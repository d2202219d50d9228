/*
 * Adds a hoe item built on its own Forge tool material and binds its inventory model on the
 * client. The supplier creates an anonymous ItemHoe subclass that reports "hoe" as its only tool
 * class, names it, puts it in a creative tab and returns it for registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_phoenixHoe extends eliterpg_biomesdimensions.ModElement {
   @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:phoenixhoe")
   public static final Item block = null;

   public mcreator_phoenixHoe(eliterpg_biomesdimensions instance) {
      super(instance);

      instance.items.add(() -> {
         // Harvest level 1, 100 uses, efficiency 4f, damage 5f and enchantability 2.
         // addToolMaterial runs on every call of the supplier, not once.
         Item tool = new ItemHoe(EnumHelper.addToolMaterial("PHOENIXHOE", 1, 100, 4f, 5f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set is returned, so the 1 stored with "hoe" is dropped and callers
               // see the one-element set {"hoe"}; a new map is built on every call.
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("hoe", 1);
               return ret.keySet();
            }
         }.func_77655_b("phoenixhoe").setRegistryName("phoenixhoe");
         tool.func_77637_a(CreativeTabs.field_78040_i);
         return tool;
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:phoenixhoe", "inventory"));
   }
}
