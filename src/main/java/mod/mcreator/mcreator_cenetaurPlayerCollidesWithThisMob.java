/*
 * Takes the entity from the dependency map and calls func_70015_d(5) on it. If the entry is
 * absent, it logs to standard error and returns without touching anything.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;

/**
 * Sets the player on fire when it collides with the cenetaur.
 */
public class mcreator_cenetaurPlayerCollidesWithThisMob extends eliterpg_biomesdimensions.ModElement {
	public mcreator_cenetaurPlayerCollidesWithThisMob(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cenetaurPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
