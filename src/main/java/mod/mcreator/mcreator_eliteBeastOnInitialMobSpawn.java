/*
 * Runs when the elite beast first spawns. It takes the entity and world from a string-keyed map,
 * logs to stderr and returns early if either is null. It then calls func_184204_a(0) when the
 * entity's field_71093_bK is one of seven listed values, both of its func_184218_aH and
 * func_184207_aI checks are false, and world.field_72995_K is false. A value of 0 is not in the
 * list, so such an entity is left alone.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_eliteBeastOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_eliteBeastOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	// Sends the entity to dimension 0 when it spawns in any of the listed other dimensions
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both give null here, so both take this path.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure eliteBeastOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure eliteBeastOnInitialMobSpawn!");
			return;
		}
		// A value of the wrong type under either key throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// These are separate ifs, not else-ifs, so each one re-reads field_71093_bK after any
		// earlier func_184204_a call.
		if (((entity.field_71093_bK == 6) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()))) && (!world.field_72995_K)) {
			entity.func_184204_a(0);
		}
		if (((entity.field_71093_bK == 5) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()))) && (!world.field_72995_K)) {
			entity.func_184204_a(0);
		}
		if (((entity.field_71093_bK == 4) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()))) && (!world.field_72995_K)) {
			entity.func_184204_a(0);
		}
		if (((entity.field_71093_bK == 3) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()))) && (!world.field_72995_K)) {
			entity.func_184204_a(0);
		}
		if (((entity.field_71093_bK == 2) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()))) && (!world.field_72995_K)) {
			entity.func_184204_a(0);
		}
		if (((entity.field_71093_bK == 1) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()))) && (!world.field_72995_K)) {
			entity.func_184204_a(0);
		}
		if (((entity.field_71093_bK == -1) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()))) && (!world.field_72995_K)) {
			entity.func_184204_a(0);
		}
	}
}
