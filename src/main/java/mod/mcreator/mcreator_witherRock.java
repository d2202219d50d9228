/*
 * Registers a plain item through a supplier on the shared items list. On the client, it binds the
 * item's inventory model through the holder field that Forge fills after registration. The item
 * subclass sets fixed values in its constructor, and its three overrides return constants whatever
 * stack or block state is passed in.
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

public class mcreator_witherRock extends eliterpg_biomesdimensions.ModElement {
    @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:witherrock")

    public static final Item block = null;

    public mcreator_witherRock(eliterpg_biomesdimensions instance) {
        super(instance);

        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The holder field is read here rather than in the constructor because it stays null until
        // Forge injects the registered item.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("eliterpg_biomesdimensions:witherrock", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("witherrock");
            setRegistryName("witherrock");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        @Override
        public int func_77619_b() {
            // Returns 0 for every call. The next two overrides likewise return 0 for every stack
            // and 1F for every stack and state.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

    }

}
