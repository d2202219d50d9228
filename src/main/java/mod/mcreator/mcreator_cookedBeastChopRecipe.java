/*
 * Registers a furnace recipe during init: smelting one item of the raw beast chops block gives one
 * item of the beast chops block and 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedBeastChopRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_cookedBeastChopRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rawBeastChops.block, 1),
				new ItemStack(mcreator_beastChops.block, 1), 1f);
	}
}
