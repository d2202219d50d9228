/*
 * Handles the scyther's first-spawn event. It first checks that both dependencies are present. It
 * then sends the entity to dimension 0 when its dimension id is -1 or 1 to 6 and the two entity
 * checks and the world flag are all false. Ids 0, above 6 and below -1 match no block and leave
 * the entity where it is.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// Element type: PROCEDURE
public class mcreator_scytherOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_scytherOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity or world only logs to stderr and returns, so the spawn goes on without
		// this procedure.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure scytherOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure scytherOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Sends the entity to dimension 0 when it spawns in one of these dimensions
		{

			// The seven blocks differ only in the id they compare, and each repeats the same
			// guard, so another id needs another full copy.
			if (entity.field_71093_bK == 6) {
				if (!entity.func_184218_aH() && !entity.func_184207_aI()
						&& (!world.field_72995_K)) {
					entity.func_184204_a(0);
				}
			}
			if (entity.field_71093_bK == 5) {
				if (!entity.func_184218_aH() && !entity.func_184207_aI()
						&& (!world.field_72995_K)) {
					entity.func_184204_a(0);
				}
			}
			if (entity.field_71093_bK == 4) {
				if (!entity.func_184218_aH() && !entity.func_184207_aI()
						&& (!world.field_72995_K)) {
					entity.func_184204_a(0);
				}
			}
			if (entity.field_71093_bK == 3) {
				if (!entity.func_184218_aH() && !entity.func_184207_aI()
						&& (!world.field_72995_K)) {
					entity.func_184204_a(0);
				}
			}
			if (entity.field_71093_bK == 2) {
				if (!entity.func_184218_aH() && !entity.func_184207_aI()
						&& (!world.field_72995_K)) {
					entity.func_184204_a(0);
				}
			}
			if (entity.field_71093_bK == 1) {
				if (!entity.func_184218_aH() && !entity.func_184207_aI()
						&& (!world.field_72995_K)) {
					entity.func_184204_a(0);
				}
			}
			if (entity.field_71093_bK == -1) {
				if (!entity.func_184218_aH() && !entity.func_184207_aI()
						&& (!world.field_72995_K)) {
					entity.func_184204_a(0);
				}
			}
		}
	}
}
