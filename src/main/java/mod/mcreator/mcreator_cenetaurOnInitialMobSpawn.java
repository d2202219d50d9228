/*
 * Handles a mob's first spawn, given the entity and its world in a map. For dimension ids 1
 * through 7 it transfers the entity to dimension -1, but only when the entity neither rides nor
 * carries another entity and the world is not the client copy.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_cenetaurOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_cenetaurOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing dependency logs a message and ends the procedure before any cast, so a
		// partial map does nothing beyond the log line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cenetaurOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cenetaurOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Sends the mob to the Nether if it spawned in dimensions 1 to 7
		if (entity.field_71093_bK == 7) {
			if ((!(entity.func_184218_aH()) && (!(entity.func_184207_aI())))
					&& (!world.field_72995_K)) {
				entity.func_184204_a(-1);
			}
		}
		if (entity.field_71093_bK == 6) {
			if ((!(entity.func_184218_aH()) && (!(entity.func_184207_aI())))
					&& (!world.field_72995_K)) {
				entity.func_184204_a(-1);
			}
		}
		if (entity.field_71093_bK == 5) {
			if ((!(entity.func_184218_aH()) && (!(entity.func_184207_aI())))
					&& (!world.field_72995_K)) {
				entity.func_184204_a(-1);
			}
		}
		if (entity.field_71093_bK == 4) {
			if ((!(entity.func_184218_aH()) && (!(entity.func_184207_aI())))
					&& (!world.field_72995_K)) {
				entity.func_184204_a(-1);
			}
		}
		if (entity.field_71093_bK == 3) {
			if ((!(entity.func_184218_aH()) && (!(entity.func_184207_aI())))
					&& (!world.field_72995_K)) {
				entity.func_184204_a(-1);
			}
		}
		if (entity.field_71093_bK == 2) {
			if ((!(entity.func_184218_aH()) && (!(entity.func_184207_aI())))
					&& (!world.field_72995_K)) {
				entity.func_184204_a(-1);
			}
		}
		if (entity.field_71093_bK == 1) {
			if ((!(entity.func_184218_aH()) && (!(entity.func_184207_aI())))
					&& (!world.field_72995_K)) {
				entity.func_184204_a(-1);
			}
		}
	}
}
