/*
 * Runs with a map holding an Entity under "entity" and a World under "world". It prints to
 * System.err and returns early when either is absent. Otherwise it calls func_184204_a(5) when the
 * entity's field_71093_bK is one of six listed ids and three more conditions all hold.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_enlightenerOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_enlightenerOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a key mapped to null, so both
		// take this branch. A value of the wrong type still passes and fails later at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure enlightenerOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure enlightenerOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// All six tests share the same extra conditions: func_184218_aH and func_184207_aI both
		// false, and world.field_72995_K false. Ids 6, 4, 3, 2, 1 and -1 each lead to
		// func_184204_a(5). Any other starting id, 5 and 0 included, fails every test and leaves
		// the entity untouched.
		if (((entity.field_71093_bK == 6) && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (!world.field_72995_K))))) {
			entity.func_184204_a(5);
		}
		if (((entity.field_71093_bK == 4) && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (!world.field_72995_K))))) {
			entity.func_184204_a(5);
		}
		if (((entity.field_71093_bK == 3) && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (!world.field_72995_K))))) {
			entity.func_184204_a(5);
		}
		if (((entity.field_71093_bK == 2) && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (!world.field_72995_K))))) {
			entity.func_184204_a(5);
		}
		if (((entity.field_71093_bK == 1) && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (!world.field_72995_K))))) {
			entity.func_184204_a(5);
		}
		if (((entity.field_71093_bK == -1) && (!entity.func_184218_aH() && (!entity.func_184207_aI() && (!world.field_72995_K))))) {
			entity.func_184204_a(5);
		}
	}
}
