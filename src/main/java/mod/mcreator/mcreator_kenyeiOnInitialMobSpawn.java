/*
 * Handles a mob's first spawn. It takes an entity and a world from a string-keyed map. It calls
 * func_184204_a(6) on the entity when all of these hold: the entity's field_71093_bK is 5, 4, 3,
 * 2, 1 or -1, neither func_184218_aH nor func_184207_aI returns true, and the world's
 * field_72995_K is false. Any other value, including 0 and 6, leaves the entity unchanged.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_kenyeiOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_kenyeiOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	/**
	 * Both keys must map to non-null values. A missing one prints a message to standard error and
	 * returns before the entity is touched, so the caller sees no exception. Values of the wrong
	 * type would fail the casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure kenyeiOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure kenyeiOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The six blocks differ only in the value compared, and they run in sequence. For example,
		// take an entity with field_71093_bK 3 that fails neither method check, in a world whose
		// field_72995_K is false: the third block makes the call.
		if ((entity.field_71093_bK == 5) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())) {
			if (!world.field_72995_K)
				entity.func_184204_a(6);
		}
		if ((entity.field_71093_bK == 4) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())) {
			if (!world.field_72995_K)
				entity.func_184204_a(6);
		}
		if ((entity.field_71093_bK == 3) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())) {
			if (!world.field_72995_K)
				entity.func_184204_a(6);
		}
		if ((entity.field_71093_bK == 2) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())) {
			if (!world.field_72995_K)
				entity.func_184204_a(6);
		}
		if ((entity.field_71093_bK == 1) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())) {
			if (!world.field_72995_K)
				entity.func_184204_a(6);
		}
		if ((entity.field_71093_bK == -1) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())) {
			if (!world.field_72995_K)
				entity.func_184204_a(6);
		}
	}
}
