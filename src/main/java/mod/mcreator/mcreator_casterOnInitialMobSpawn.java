/*
 * Procedure run from the caster's initial-spawn hook. It validates the map of dependencies, then
 * may relocate the entity to dimension 6; the same three extra conditions are tested for each of
 * six source dimensions.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_casterOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	
	public mcreator_casterOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key is checked before any cast; a missing entry logs to stderr and ends the
		// procedure with no change.
		if (dependencies.get("entity") == null) {
				System.err.println("Failed to load dependency entity for procedure casterOnInitialMobSpawn!");
				return;
		}
		if (dependencies.get("world") == null) {
				System.err.println("Failed to load dependency world for procedure casterOnInitialMobSpawn!");
				return;
		}
		// These casts throw ClassCastException if a caller stores another type under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// An unmounted entity spawning server-side in any of these dimensions is moved to dimension 6
		if (((entity.field_71093_bK) == 5) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()) && !((world.field_72995_K))) {
			entity.func_184204_a(6);
		}
		if (((entity.field_71093_bK) == 4) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()) && !((world.field_72995_K))) {
			entity.func_184204_a(6);
		}
		if (((entity.field_71093_bK) == 3) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()) && !((world.field_72995_K))) {
			entity.func_184204_a(6);
		}
		if (((entity.field_71093_bK) == 2) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()) && !((world.field_72995_K))) {
			entity.func_184204_a(6);
		}
		if (((entity.field_71093_bK) == 1) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()) && !((world.field_72995_K))) {
			entity.func_184204_a(6);
		}
		if (((entity.field_71093_bK) == -(1)) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()) && !((world.field_72995_K))) {
			entity.func_184204_a(6);
		}
	}
}
