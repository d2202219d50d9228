/*
 * At init, adds a furnace recipe that smelts one phoenix ore into one phoenix shard.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phoenixShardRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_phoenixShardRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be injected by this point, and the final 1F is the
		// experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_phoenixOre.block, 1), new ItemStack(mcreator_phoenixShard.block, 1), 1F);
	}
}
