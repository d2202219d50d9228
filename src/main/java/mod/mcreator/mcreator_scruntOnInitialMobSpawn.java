/*
 * Acts on a newly spawned mob on the server. It reads "entity" and "world" from the map, and if
 * either is null it logs to standard error and stops. It then compares the entity's field_71093_bK
 * with six ids in turn. On a match it calls func_184204_a(4), but only when func_184218_aH and
 * func_184207_aI both return false and the world's field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_scruntOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_scruntOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a stored null, so either case
		// stops here before the casts. The casts throw ClassCastException if a value has the wrong
		// type.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure scruntOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure scruntOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Mobs spawning in any of these dimensions are moved to dimension 4
		if ((entity.field_71093_bK) == 6) {
			if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
				if (!world.field_72995_K) {
					entity.func_184204_a(4);
				}
			}
		}
		if ((entity.field_71093_bK) == 5) {
			if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
				if (!world.field_72995_K) {
					entity.func_184204_a(4);
				}
			}
		}
		if ((entity.field_71093_bK) == 3) {
			if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
				if (!world.field_72995_K) {
					entity.func_184204_a(4);
				}
			}
		}
		if ((entity.field_71093_bK) == 2) {
			if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
				if (!world.field_72995_K) {
					entity.func_184204_a(4);
				}
			}
		}
		if ((entity.field_71093_bK) == 1) {
			if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
				if (!world.field_72995_K) {
					entity.func_184204_a(4);
				}
			}
		}
		if ((entity.field_71093_bK) == -1) {
			if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
				if (!world.field_72995_K) {
					entity.func_184204_a(4);
				}
			}
		}
	}
}
