/*
 * Adds a furnace recipe at init that turns one athenaCobblestone block into one athenaStone block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_athenaStoneRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_athenaStoneRecipe(eliterpg_biomesdimensions instance)
	{
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event)
	{
		// Both holders must already be injected when init runs; 1.0F is the experience awarded per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_athenaCobblestone.block, 1), new ItemStack(mcreator_athenaStone.block, 1), 1.0F);
	}
}
