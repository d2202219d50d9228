/*
 * Runs when the mob first spawns, with its entity and world handed in through a map. If either is
 * missing, it prints to standard error and returns. Otherwise, only when world.field_72995_K is
 * false, it compares the entity's dimension with 7 down to 1 and calls func_184204_a(-1) on a
 * match where both func_ checks are false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_netherCorleOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_netherCorleOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike; the casts below assume an
		// Entity and a World.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure netherCorleOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure netherCorleOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Sends the mob to the Nether (dimension -1) when it spawns in dimensions 1 through 7
		if ((entity.field_71093_bK == 7) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI())) && !world.field_72995_K) {
			entity.func_184204_a(-1);
		}
		// Each test rereads field_71093_bK after any earlier func_184204_a call, so the order of
		// the tests matters.
		if ((entity.field_71093_bK == 6) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI())) && !world.field_72995_K) {
			entity.func_184204_a(-1);
		}
		if ((entity.field_71093_bK == 5) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI())) && !world.field_72995_K) {
			entity.func_184204_a(-1);
		}
		if ((entity.field_71093_bK == 4) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI())) && !world.field_72995_K) {
			entity.func_184204_a(-1);
		}
		if ((entity.field_71093_bK == 3) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI())) && !world.field_72995_K) {
			entity.func_184204_a(-1);
		}
		if ((entity.field_71093_bK == 2) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI())) && !world.field_72995_K) {
			entity.func_184204_a(-1);
		}
		if ((entity.field_71093_bK == 1) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI())) && !world.field_72995_K) {
			entity.func_184204_a(-1);
		}
	}
}
