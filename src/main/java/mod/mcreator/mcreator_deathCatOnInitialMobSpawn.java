/*
 * Spawn-time procedure that reads an entity and its world from a string-keyed map. On the server
 * only, it moves an entity that is neither riding nor ridden out of certain dimensions.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_deathCatOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {

	public mcreator_deathCatOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);

	}

	// Sends the mob to dimension 6 when it spawns in one of the listed dimensions
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key logs to standard error and ends the procedure before any check. Present
		// values must be an Entity and a World, or the casts below throw.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure deathCatOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure deathCatOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The six checks are independent and run from dimension 5 down to -1; an entity in
		// dimension 0, 6 or any other id stays where it is.
		if (((entity.field_71093_bK == 5) && (((!entity.func_184218_aH()) && (!entity.func_184207_aI()))
				&& (!world.field_72995_K)))) {
			entity.func_184204_a(6);
		}
		if (((entity.field_71093_bK == 4) && (((!entity.func_184218_aH()) && (!entity.func_184207_aI()))
				&& (!world.field_72995_K)))) {
			entity.func_184204_a(6);
		}
		if (((entity.field_71093_bK == 3) && (((!entity.func_184218_aH()) && (!entity.func_184207_aI()))
				&& (!world.field_72995_K)))) {
			entity.func_184204_a(6);
		}
		if (((entity.field_71093_bK == 2) && (((!entity.func_184218_aH()) && (!entity.func_184207_aI()))
				&& (!world.field_72995_K)))) {
			entity.func_184204_a(6);
		}
		if (((entity.field_71093_bK == 1) && (((!entity.func_184218_aH()) && (!entity.func_184207_aI()))
				&& (!world.field_72995_K)))) {
			entity.func_184204_a(6);
		}
		if (((entity.field_71093_bK == (-1)) && (((!entity.func_184218_aH()) && (!entity.func_184207_aI()))
				&& (!world.field_72995_K)))) {
			entity.func_184204_a(6);
		}
	}
}
