/*
 * Registers a sword item, built inside a supplier on the shared items list from a tool material
 * created through EnumHelper. On the client, it binds the sword's inventory model through the
 * injected holder field. Its func_77644_a override runs the superclass version first and then
 * calls the witherMaulMobIsHitWithTool procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_witherMaul extends eliterpg_biomesdimensions.ModElement {
    @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:withermaul")

    public static final Item block = null;

    public mcreator_witherMaul(eliterpg_biomesdimensions instance) {
        super(instance);

        // The arguments are name, harvest level 1, 1000 uses, efficiency 4.0, attack damage 48.0
        // and enchantability 2. The material is created only when the supplier runs.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WITHERMAUL", 1, 1000, 4.0F, 48.0F, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemstack) {
                // Only the key set is returned, so the level 1 stored under sword is discarded and
                // callers see just the sword class.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
                super.func_77644_a(itemstack, entity, sourceentity);
                // The procedure receives only the hit entity.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_witherMaulMobIsHitWithTool.executeProcedure($_dependencies);
                // Returns true whatever the superclass call returned.
                return true;
            }
        }.func_77655_b("withermaul").setRegistryName("withermaul")
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("eliterpg_biomesdimensions:withermaul", "inventory"));
    }
}
