/*
 * Adds one smelting recipe during init: one mcreator_inferiumOre.block yields one inferiumGem item
 * and 1.0F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_inferiumGemRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_inferiumGemRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init rather than in the constructor because both holder fields stay null
		// until Forge injects them after registration.
		GameRegistry.addSmelting(new ItemStack(mcreator_inferiumOre.block, 1), new ItemStack(mcreator_inferiumGem.block, 1), 1.0F);
	}
}
