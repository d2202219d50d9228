/*
 * Registers a furnace recipe in the init phase that turns one block of mcreator_athyrumCobblestone
 * into one block of mcreator_athyrumStone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_athyrumStoneRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_athyrumStoneRecipe(eliterpg_biomesdimensions instance) {

		super(instance);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Both static block fields are read when init runs, so registry injection must have filled
		// them by then; 1F is the experience the furnace awards.
		GameRegistry.addSmelting(new ItemStack(mcreator_athyrumCobblestone.block, 1),
				new ItemStack(mcreator_athyrumStone.block, 1), 1F);

	}

}
