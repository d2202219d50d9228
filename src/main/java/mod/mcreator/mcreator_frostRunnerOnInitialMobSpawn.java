/*
 * Runs on a frostrunner's first spawn with a map holding the entity and its world, and passes 0 to
 * func_184204_a when field_71093_bK is 6, 5, 4, 3, 2, 1 or -1. Entities with any other value, such
 * as 0 itself, are left in place.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_frostRunnerOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_frostRunnerOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	/**
	 * A missing or null entity or world prints a message to standard error and returns at once.
	 * The seven checks below share one condition apart from the compared value: neither
	 * func_184218_aH nor func_184207_aI may be true, and world.field_72995_K must be false.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure frostRunnerOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure frostRunnerOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Server side only: a free entity spawned in one of these dimensions is moved to the overworld
		if (entity.field_71093_bK == 6 && (!(entity.func_184218_aH() || entity.func_184207_aI()) && !world.field_72995_K))
			entity.func_184204_a(0);
		if (entity.field_71093_bK == 5 && (!(entity.func_184218_aH() || entity.func_184207_aI()) && !world.field_72995_K))
			entity.func_184204_a(0);
		if (entity.field_71093_bK == 4 && (!(entity.func_184218_aH() || entity.func_184207_aI()) && !world.field_72995_K))
			entity.func_184204_a(0);
		if (entity.field_71093_bK == 3 && (!(entity.func_184218_aH() || entity.func_184207_aI()) && !world.field_72995_K))
			entity.func_184204_a(0);
		if (entity.field_71093_bK == 2 && (!(entity.func_184218_aH() || entity.func_184207_aI()) && !world.field_72995_K))
			entity.func_184204_a(0);
		if (entity.field_71093_bK == 1 && (!(entity.func_184218_aH() || entity.func_184207_aI()) && !world.field_72995_K))
			entity.func_184204_a(0);
		if (entity.field_71093_bK == -1 && (!(entity.func_184218_aH() || entity.func_184207_aI()) && !world.field_72995_K))
			entity.func_184204_a(0);
	}
}
