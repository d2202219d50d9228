/*
 * Adds a furnace recipe during init that turns one shiny ore into one shiny crystal and gives 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shinyCrystalRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_shinyCrystalRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at initialization, after registration, so both ObjectHolder fields are already
		// filled rather than null.
		GameRegistry.addSmelting(new ItemStack(mcreator_shinyOre.block, 1), new ItemStack(mcreator_shinyCrystal.block, 1), 1F);
	}
}
