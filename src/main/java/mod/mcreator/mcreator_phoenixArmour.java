/*
 * Defines a four-piece armour set that shares one Forge armour material, and registers a client
 * inventory model for each piece. The constructor creates the material and queues item suppliers
 * for the head, chest, legs and feet slots. The four static holders are filled by the registry
 * after those suppliers run, and registerModels reads them, so it depends on item registration
 * having finished first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_phoenixArmour extends eliterpg_biomesdimensions.ModElement {
   /**
    * These fields are declared null and final and are assigned by Forge's object holder injection,
    * so nothing may read them before item registration completes.
    */
   @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:phoenixarmourhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:phoenixarmourbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:phoenixarmourlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:phoenixarmourboots")
   public static final Item boots = null;

   public mcreator_phoenixArmour(eliterpg_biomesdimensions instance) {
      super(instance);
      // Durability factor 50, reduction values 9, 12, 14 and 9, enchantability 9 and toughness 5f.
      // All four pieces share this single material object, so changing it changes the whole set.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PHOENIXARMOUR", "eliterpg_biomesdimensions:phoenixarmour", 50, new int[]{9, 12, 14, 9}, 9, null, 5f);
      // Each supplier builds a new ItemArmor with render index 0 and its own slot. The registry
      // name must match the holder string above, or that field stays null.
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
      .func_77655_b("phoenixarmourhelmet").setRegistryName("phoenixarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
      .func_77655_b("phoenixarmourbody").setRegistryName("phoenixarmourbody").func_77637_a(CreativeTabs.field_78037_j));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
      .func_77655_b("phoenixarmourlegs").setRegistryName("phoenixarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
      .func_77655_b("phoenixarmourboots").setRegistryName("phoenixarmourboots").func_77637_a(CreativeTabs.field_78037_j));
   }
   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eliterpg_biomesdimensions:phoenixarmourhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eliterpg_biomesdimensions:phoenixarmourbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eliterpg_biomesdimensions:phoenixarmourlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eliterpg_biomesdimensions:phoenixarmourboots", "inventory"));
   }
}
