/*
 * Adds a furnace recipe at init that smelts the night ore into night stone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightStoneRecipe extends eliterpg_biomesdimensions.ModElement
{
	public mcreator_nightStoneRecipe(eliterpg_biomesdimensions instance)
	{
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event)
	{
		// One ore gives one stone and 1 experience. Both object holders must already be filled,
		// which holds at init.
		GameRegistry.addSmelting(new ItemStack(mcreator_nightOre.block, 1), new ItemStack(mcreator_nightStone.block, 1), 1f);
	}
}
