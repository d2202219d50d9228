/*
 * Runs when the creature first spawns and calls func_184204_a(7) on the entity when its
 * field_71093_bK holds a value from -1 to 6. The call is made only when func_184218_aH and
 * func_184207_aI are both false and world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_avlonicCowOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_avlonicCowOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both entries must be non-null; a missing one logs to standard error and returns before
		// any check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure avlonicCowOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure avlonicCowOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The eight tests run in order from 6 down to -1, and each rereads field_71093_bK, so a
		// value changed by an earlier call is what the later tests see.
		if (((entity.field_71093_bK) == 6) && ((!entity.func_184218_aH() && !entity.func_184207_aI())
				&& ((!world.field_72995_K)))) {
			// All eight branches make the identical call; a value of 7 itself, or anything outside
			// -1 to 6, matches none of them.
			entity.func_184204_a(7);
		}
		if (((entity.field_71093_bK) == 5) && ((!entity.func_184218_aH() && !entity.func_184207_aI())
				&& ((!world.field_72995_K)))) {
			entity.func_184204_a(7);
		}
		if (((entity.field_71093_bK) == 4) && ((!entity.func_184218_aH() && !entity.func_184207_aI())
				&& ((!world.field_72995_K)))) {
			entity.func_184204_a(7);
		}
		if (((entity.field_71093_bK) == 3) && ((!entity.func_184218_aH() && !entity.func_184207_aI())
				&& ((!world.field_72995_K)))) {
			entity.func_184204_a(7);
		}
		if (((entity.field_71093_bK) == 2) && ((!entity.func_184218_aH() && !entity.func_184207_aI())
				&& ((!world.field_72995_K)))) {
			entity.func_184204_a(7);
		}
		if (((entity.field_71093_bK) == 1) && ((!entity.func_184218_aH() && !entity.func_184207_aI())
				&& ((!world.field_72995_K)))) {
			entity.func_184204_a(7);
		}
		if (((entity.field_71093_bK) == 0) && ((!entity.func_184218_aH() && !entity.func_184207_aI())
				&& ((!world.field_72995_K)))) {
			entity.func_184204_a(7);
		}
		if (((entity.field_71093_bK) == -1) && ((!entity.func_184218_aH() && !entity.func_184207_aI())
				&& ((!world.field_72995_K)))) {
			entity.func_184204_a(7);
		}
	}
}
