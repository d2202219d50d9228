/*
 * Adds one furnace recipe during the init phase, turning the ore element's block into one infused
 * stone item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infusedStoneRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_infusedStoneRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input stack, the output stack and 1F experience; it runs in init,
		// after registration, so both holder fields are filled rather than null.
		GameRegistry.addSmelting(
				new ItemStack(mcreator_infusedOre.block, 1), new ItemStack(
						mcreator_infusedStone.block, 1),
				1F);
	}
}
