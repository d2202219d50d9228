/*
 * Takes the entity from the dependency map and calls func_70015_d(5) on it. If the entry is
 * absent, it logs to standard error and returns, leaving every entity untouched.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;

/**
 * Sets the player on fire when it collides with the nethergenic runner.
 */
public class mcreator_nethergenicRunnerPlayerCollidesWithThisMob extends eliterpg_biomesdimensions.ModElement {
	public mcreator_nethergenicRunnerPlayerCollidesWithThisMob(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure nethergenicRunnerPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
