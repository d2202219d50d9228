/*
 * Runs on the mob's first spawn. After checking that the entity and world dependencies are both
 * present, it moves the mob to dimension -1, the Nether, if it spawned in any dimension id from 1
 * to 7. The mob must be neither riding nor ridden, and the world must be server-side.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_nethergenicRunnerOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {

	public mcreator_nethergenicRunnerOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints an error and returns before any cast, so a null never reaches the
		// checks below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure nethergenicRunnerOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure nethergenicRunnerOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The seven blocks differ only in the id compared. Ids 0, -1 and any other value match
		// none of them, so those mobs stay where they spawned.
		if ((entity.field_71093_bK == 7) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()) && !(world.field_72995_K)) {
			entity.func_184204_a((-1));
		}
		if ((entity.field_71093_bK == 6) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()) && !(world.field_72995_K)) {
			entity.func_184204_a((-1));
		}
		if ((entity.field_71093_bK == 5) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()) && !(world.field_72995_K)) {
			entity.func_184204_a((-1));
		}
		if ((entity.field_71093_bK == 4) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()) && !(world.field_72995_K)) {
			entity.func_184204_a((-1));
		}
		if ((entity.field_71093_bK == 3) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()) && !(world.field_72995_K)) {
			entity.func_184204_a((-1));
		}
		if ((entity.field_71093_bK == 2) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()) && !(world.field_72995_K)) {
			entity.func_184204_a((-1));
		}
		if ((entity.field_71093_bK == 1) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()) && !(world.field_72995_K)) {
			entity.func_184204_a((-1));
		}
	}

}
