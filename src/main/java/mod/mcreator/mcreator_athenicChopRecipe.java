/*
 * During init, adds a furnace recipe that turns one raw chop into one cooked chop and yields 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_athenicChopRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_athenicChopRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both items come from ObjectHolder fields, which must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawAthenicChop.block, 1),
				new ItemStack(mcreator_athenicChop.block, 1), 1F);
	}
}
