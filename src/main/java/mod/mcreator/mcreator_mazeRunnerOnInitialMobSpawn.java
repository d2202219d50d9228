/*
 * Handles the runner's first spawn in the same way as the mite's handler. It returns early with a
 * message if "entity" or "world" is missing. Otherwise, when the entity's dimension id is 6, 5, 4,
 * 2, 1 or -1, both func_184218_aH and func_184207_aI return false, and the world's field_72995_K
 * is false, it calls func_184204_a(3).
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_mazeRunnerOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_mazeRunnerOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing dependency prints its own message naming the procedure and stops the
		// procedure. Nothing is done to the entity in that case.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mazeRunnerOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mazeRunnerOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Server side: a free mob spawned in one of these dimensions is moved to dimension 3
		if ((((entity.field_71093_bK == 6) && (!entity.func_184218_aH())) && (!entity.func_184207_aI())) && (!world.field_72995_K)) {
			entity.func_184204_a(3);
		}
		// Each check is evaluated on its own, not chained with else, and the four conditions use
		// short-circuit && left to right. If the dimension id does not match, the two method calls
		// and the world flag are never evaluated.
		if ((((entity.field_71093_bK == 5) && (!entity.func_184218_aH())) && (!entity.func_184207_aI())) && (!world.field_72995_K)) {
			entity.func_184204_a(3);
		}
		if ((((entity.field_71093_bK == 4) && (!entity.func_184218_aH())) && (!entity.func_184207_aI())) && (!world.field_72995_K)) {
			entity.func_184204_a(3);
		}
		if ((((entity.field_71093_bK == 2) && (!entity.func_184218_aH())) && (!entity.func_184207_aI())) && (!world.field_72995_K)) {
			entity.func_184204_a(3);
		}
		if ((((entity.field_71093_bK == 1) && (!entity.func_184218_aH())) && (!entity.func_184207_aI())) && (!world.field_72995_K)) {
			entity.func_184204_a(3);
		}
		if ((((entity.field_71093_bK == -1) && (!entity.func_184218_aH())) && (!entity.func_184207_aI())) && (!world.field_72995_K)) {
			entity.func_184204_a(3);
		}
	}
}
