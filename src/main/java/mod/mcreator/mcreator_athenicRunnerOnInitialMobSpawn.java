/*
 * Moves a freshly spawned entity to dimension 3 when it appears in one of six listed dimensions.
 * executeProcedure reads the entity and world from the map the spawning mob builds, stops with an
 * error-stream message if either is missing, then tests the dimension id against 6, 5, 4, 2, 1 and
 * -1 in turn.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_athenicRunnerOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {

	public mcreator_athenicRunnerOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated alike: only the message is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure athenicRunnerOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure athenicRunnerOnInitialMobSpawn!");
			return;
		}
		// The casts assume an Entity and a World under these keys; other types throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Outside dimension 3 (and 0), a free-standing entity is sent to dimension 3 on the server
		if ((entity.field_71093_bK == 6) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()))) {
			if (!world.field_72995_K) {
				entity.func_184204_a(3);
			}
		}
		// The remaining blocks repeat the same test for ids 5, 4, 2, 1 and -1; any other id, 3
		// included, leaves the entity where it is.
		if ((entity.field_71093_bK == 5) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()))) {
			if (!world.field_72995_K) {
				entity.func_184204_a(3);
			}
		}
		if ((entity.field_71093_bK == 4) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()))) {
			if (!world.field_72995_K) {
				entity.func_184204_a(3);
			}
		}
		if ((entity.field_71093_bK == 2) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()))) {
			if (!world.field_72995_K) {
				entity.func_184204_a(3);
			}
		}
		if ((entity.field_71093_bK == 1) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()))) {
			if (!world.field_72995_K) {
				entity.func_184204_a(3);
			}
		}
		if ((entity.field_71093_bK == -1) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()))) {
			if (!world.field_72995_K) {
				entity.func_184204_a(3);
			}
		}
	}

}
