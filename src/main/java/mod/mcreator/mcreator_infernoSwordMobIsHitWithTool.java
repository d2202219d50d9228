/*
 * Takes the entity from the dependency map and calls func_70015_d(5) on it. A missing entry is
 * logged to standard error and the call returns without effect.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;

/**
 * Sets the mob struck by the inferno sword on fire.
 */
public class mcreator_infernoSwordMobIsHitWithTool extends eliterpg_biomesdimensions.ModElement {
	public mcreator_infernoSwordMobIsHitWithTool(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure infernoSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
