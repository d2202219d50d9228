/*
 * Runs when a staff wielder finishes its initial spawn setup, and gets the entity and its world in
 * a map under the keys "entity" and "world". After checking both keys, it calls func_184204_a(3)
 * on the entity when field_71093_bK is one of six listed values and all three guards hold.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_staffWielderOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_staffWielderOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null value prints one line to standard error and ends the procedure. A
		// value of the wrong type passes this check and then throws ClassCastException at the
		// casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure staffWielderOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure staffWielderOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Moves the mob to dimension 3 when it spawns in any of these dimensions
		if (((entity.field_71093_bK) == 6) && !entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K) {
			entity.func_184204_a(3);
		}
		if (((entity.field_71093_bK) == 5) && !entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K) {
			entity.func_184204_a(3);
		}
		if (((entity.field_71093_bK) == 4) && !entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K) {
			entity.func_184204_a(3);
		}
		if (((entity.field_71093_bK) == 2) && !entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K) {
			entity.func_184204_a(3);
		}
		if (((entity.field_71093_bK) == 1) && !entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K) {
			entity.func_184204_a(3);
		}
		if (((entity.field_71093_bK) == -1) && !entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K) {
			entity.func_184204_a(3);
		}
	}
}
