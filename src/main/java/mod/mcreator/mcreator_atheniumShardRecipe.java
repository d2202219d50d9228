/*
 * Adds a furnace recipe turning one athenium ore block into one shard item, granting 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

	public class mcreator_atheniumShardRecipe extends eliterpg_biomesdimensions.ModElement

	{

		public mcreator_atheniumShardRecipe(eliterpg_biomesdimensions instance) {
			super(instance);
		}

		/**
		 * Runs at initialization, after registration, so both holder fields are read once they
		 * have been populated.
		 */
		@Override
		public void init(FMLInitializationEvent event) {

			GameRegistry.addSmelting(new ItemStack(mcreator_atheniumOre.block, 1),
					new ItemStack(mcreator_atheniumShards.block, 1), 1);
			
		}
	}
