/*
 * During init, registers a furnace recipe that turns one mcreator_crawlingOre.block into one
 * mcreator_crawlingStone.block for 1 experience. Both ObjectHolder fields must be populated by
 * then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crawlingStoneRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_crawlingStoneRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_crawlingOre.block, 1),
				new ItemStack(mcreator_crawlingStone.block, 1), 1F);
	}
}
