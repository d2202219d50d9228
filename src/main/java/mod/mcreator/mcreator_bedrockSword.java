/*
 * Registers a sword item with a custom tool material and, on the client, binds its inventory
 * model. The constructor queues a supplier on the shared items list, so the item is only built
 * when that list is processed. The object holder then fills the static block field with the
 * registered item, and registerModels reads that field, so models must be registered after the
 * item is.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bedrockSword extends eliterpg_biomesdimensions.ModElement {

    @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:bedrocksword")
    public static final Item block = null;

    public mcreator_bedrockSword(eliterpg_biomesdimensions instance) {
        super(instance);
        instance.items.add(()
                -> new ItemSword(EnumHelper.addToolMaterial("BEDROCKSWORD", 1, 10000, 4.0f, 996.0f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // A fresh map is built on each call only to return its key set, which holds the
                // single entry "sword"; the Integer value is never read.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", Integer.valueOf(1));
                return ret.keySet();
            }
        }.func_77655_b("bedrocksword").setRegistryName("bedrocksword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("eliterpg_biomesdimensions:bedrocksword", "inventory"));
    }
}
