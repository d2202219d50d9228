/*
 * At init, adds a furnace recipe: one mysterium cobblestone smelts into two mcreator_myseriumStone
 * blocks and gives 1 experience. Both block fields must already be injected when init runs, or the
 * stacks are built from null.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mysteriumStoneRecipe extends eliterpg_biomesdimensions.ModElement {

    public mcreator_mysteriumStoneRecipe(eliterpg_biomesdimensions instance) {
        super(instance);

    }

    @Override
    public void init(FMLInitializationEvent event) {

        GameRegistry.addSmelting(new ItemStack(mcreator_mysteriumCobblestone.block,1), new ItemStack(mcreator_myseriumStone.block,2), 1f);

    }

}
