/*
 * Moves the monster to dimension 5 right after it spawns in dimension 6, 4, 3, 2, 1 or -1. The
 * move only happens if the entity neither rides nor carries another entity and the world is
 * server-side. An entity in dimension 0, in 5 or under any other id stays where it is.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_athyrumCorleOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_athyrumCorleOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key only logs to stderr and returns, so the casts below never see null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure athyrumCorleOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure athyrumCorleOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Mounted or ridden entities are skipped, and the remote check keeps clients from
		// attempting the dimension change themselves.
		if ((entity.field_71093_bK == 6) && (((!entity.func_184218_aH()) && (!entity.func_184207_aI())) && (!world.field_72995_K))) {
			entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == 4) && (((!entity.func_184218_aH()) && (!entity.func_184207_aI())) && (!world.field_72995_K))) {
			entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == 3) && (((!entity.func_184218_aH()) && (!entity.func_184207_aI())) && (!world.field_72995_K))) {
			entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == 2) && (((!entity.func_184218_aH()) && (!entity.func_184207_aI())) && (!world.field_72995_K))) {
			entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == 1) && (((!entity.func_184218_aH()) && (!entity.func_184207_aI())) && (!world.field_72995_K))) {
			entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == -1) && (((!entity.func_184218_aH()) && (!entity.func_184207_aI())) && (!world.field_72995_K))) {
			entity.func_184204_a(5);
		}
	}
}
