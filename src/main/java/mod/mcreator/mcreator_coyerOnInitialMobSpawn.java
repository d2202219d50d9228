/*
 * Runs when a coyer first spawns. It reads "entity" and "world" from the map, and when the
 * entity's field_71093_bK equals any of six listed values, while func_184218_aH, func_184207_aI
 * and world.field_72995_K are all false, it calls func_184204_a(5).
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_coyerOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_coyerOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both make get() return null, so either one logs to
		// System.err and returns before any cast. A value of the wrong type throws
		// ClassCastException at the casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure coyerOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure coyerOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each block re-reads field_71093_bK in the order written; values such as 0 or 5 match
		// none of them.
		if ((entity.field_71093_bK == 6) && (!(entity.func_184218_aH())) && (!(entity.func_184207_aI()))
				&& (!(world.field_72995_K))) {
			entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == 4) && (!(entity.func_184218_aH())) && (!(entity.func_184207_aI()))
				&& (!(world.field_72995_K))) {
			entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == 3) && (!(entity.func_184218_aH())) && (!(entity.func_184207_aI()))
				&& (!(world.field_72995_K))) {
			entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == 2) && (!(entity.func_184218_aH())) && (!(entity.func_184207_aI()))
				&& (!(world.field_72995_K))) {
			entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == 1) && (!(entity.func_184218_aH())) && (!(entity.func_184207_aI()))
				&& (!(world.field_72995_K))) {
			entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == -1) && (!(entity.func_184218_aH())) && (!(entity.func_184207_aI()))
				&& (!(world.field_72995_K))) {
			entity.func_184204_a(5);
		}
	}
}
