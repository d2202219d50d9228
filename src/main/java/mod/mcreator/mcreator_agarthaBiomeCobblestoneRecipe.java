/*
 * In init, adds a smelting recipe that turns one agartha cobblestone into one agartha stone and
 * gives 1 experience; running in init means both block holders are already filled by registration.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_agarthaBiomeCobblestoneRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_agarthaBiomeCobblestoneRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_agarthaBiomeCobblestone.block, 1),
				new ItemStack(mcreator_agarthaBiomeStone.block, 1), 1F);
	}
}
