/*
 * Defines a food item and adds a supplier for it to the shared items list of the
 * eliterpg_biomesdimensions instance, so the item is built when that list is consumed, not in this
 * constructor. Forge fills the holder field once the item is registered. The client-side
 * registerModels reads that field to bind the inventory model, so it depends on registration
 * having happened first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_twinPigChop extends eliterpg_biomesdimensions.ModElement {
    @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:twinpigchop")

    public static final Item block = null;

    public mcreator_twinPigChop(eliterpg_biomesdimensions instance) {
        super(instance);

        instance.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("eliterpg_biomesdimensions:twinpigchop", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Four hunger points and a 0.3 saturation modifier; the false flag means it is not
            // wolf food.
            super(4, 0.3F, false);
            func_77655_b("twinpigchop");
            setRegistryName("twinpigchop");
            // The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, with
            // amplifier 0 for the first level.
            func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1F);
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 16;
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }

    }

}
