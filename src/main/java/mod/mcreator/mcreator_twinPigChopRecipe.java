/*
 * During the initialization event, registers a smelting recipe that turns one raw twin pig chop
 * into one cooked twin pig chop and gives 1 experience. Both holder fields must already be filled
 * by Forge at that point.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_twinPigChopRecipe extends eliterpg_biomesdimensions.ModElement {

    public mcreator_twinPigChopRecipe(eliterpg_biomesdimensions instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_rawTwinPigChop.block, 1),
                new ItemStack(mcreator_twinPigChop.block, 1), 1F);
    }

}
