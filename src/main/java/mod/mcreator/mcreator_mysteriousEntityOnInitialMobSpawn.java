/*
 * Reads an entity and a world from a map keyed by name. For six listed values of the entity's
 * field_71093_bK, it calls func_184204_a(4) on the entity, but only when neither func_184218_aH
 * nor func_184207_aI holds and world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_mysteriousEntityOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_mysteriousEntityOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key, or one mapped to null, prints an error and ends the procedure before any
		// cast. A value of another type makes the cast below throw.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mysteriousEntityOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mysteriousEntityOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The six checks are separate ifs with the same extra conditions. A field_71093_bK of 0, 4
		// or any other unlisted value passes through all of them and nothing is called.
		if (((entity.field_71093_bK == 6) && !(entity.func_184218_aH() || entity.func_184207_aI())
				&& !(world.field_72995_K))) {
			entity.func_184204_a(4);
		}
		if (((entity.field_71093_bK == 5) && !(entity.func_184218_aH() || entity.func_184207_aI())
				&& !(world.field_72995_K))) {
			entity.func_184204_a(4);
		}
		if (((entity.field_71093_bK == 3) && !(entity.func_184218_aH() || entity.func_184207_aI())
				&& !(world.field_72995_K))) {
			entity.func_184204_a(4);
		}
		if (((entity.field_71093_bK == 2) && !(entity.func_184218_aH() || entity.func_184207_aI())
				&& !(world.field_72995_K))) {
			entity.func_184204_a(4);
		}
		if (((entity.field_71093_bK == 1) && !(entity.func_184218_aH() || entity.func_184207_aI())
				&& !(world.field_72995_K))) {
			entity.func_184204_a(4);
		}
		if (((entity.field_71093_bK == -1) && !(entity.func_184218_aH() || entity.func_184207_aI())
				&& !(world.field_72995_K))) {
			entity.func_184204_a(4);
		}

	}


}
