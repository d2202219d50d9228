/*
 * Runs a spawn-time procedure that takes an entity and a world from a string-keyed map. When
 * neither is missing, it checks field_71093_bK of the entity against the values 6, 5, 3, 2, 1 and
 * -1. A matching branch also needs both negated entity calls and world.field_72995_K to be false,
 * and then calls func_184204_a(4) on the entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_stragOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {

	public mcreator_stragOnInitialMobSpawn(eliterpg_biomesdimensions instance) {

		super(instance);

	}

	/**
	 * Both keys are checked before either cast. The entity key is tested first, so a map lacking
	 * both prints only the entity line and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure stragOnInitialMobSpawn!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure stragOnInitialMobSpawn!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		World world = (World) dependencies.get("world");

		// The six blocks differ only in the compared value and share the other three conditions. A
		// value of 0, 4 or anything else outside the list matches none, so nothing is done to the
		// entity.
		if ((entity.field_71093_bK == 6) && (!entity.func_184218_aH()) && (!entity.func_184207_aI()) && (!world.field_72995_K)) {

			entity.func_184204_a(4);

		}

		if ((entity.field_71093_bK == 5) && (!entity.func_184218_aH()) && (!entity.func_184207_aI()) && (!world.field_72995_K)) {

			entity.func_184204_a(4);

		}

		if ((entity.field_71093_bK == 3) && (!entity.func_184218_aH()) && (!entity.func_184207_aI()) && (!world.field_72995_K)) {

			entity.func_184204_a(4);

		}

		if ((entity.field_71093_bK == 2) && (!entity.func_184218_aH()) && (!entity.func_184207_aI()) && (!world.field_72995_K)) {

			entity.func_184204_a(4);

		}

		if ((entity.field_71093_bK == 1) && (!entity.func_184218_aH()) && (!entity.func_184207_aI()) && (!world.field_72995_K)) {

			entity.func_184204_a(4);

		}

		if ((entity.field_71093_bK == -1) && (!entity.func_184218_aH()) && (!entity.func_184207_aI()) && (!world.field_72995_K)) {

			entity.func_184204_a(4);

		}

	}
}
