/*
 * Procedure run from the end fighter's first-spawn hook. It checks that the map supplies an entity
 * and a world. Then, on the server, it moves the entity to dimension 5 if its current dimension is
 * one of six listed ids. A missing input is reported on standard error, and the procedure returns
 * without acting.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_endFighterOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_endFighterOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	/**
	 * A key that is present but holds null is treated the same as an absent key, since get returns
	 * null for both.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure endFighterOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure endFighterOnInitialMobSpawn!");
			return;
		}
		// The casts are unchecked: a value of the wrong type under either key throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Send the entity to dimension 5 when it spawns in any of these dimensions (server side only)
		if (entity.field_71093_bK == 6 && !entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K)
			entity.func_184204_a(5);
		if (entity.field_71093_bK == 4 && !entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K)
			entity.func_184204_a(5);
		if (entity.field_71093_bK == 3 && !entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K)
			entity.func_184204_a(5);
		if (entity.field_71093_bK == 2 && !entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K)
			entity.func_184204_a(5);
		if (entity.field_71093_bK == 1 && !entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K)
			entity.func_184204_a(5);
		// The handled ids are 6, 4, 3, 2, 1 and -1, so dimension 0, dimension 5 itself and any
		// other id leave the entity where it is. The checks are separate ifs, not else-if, so each
		// one reads the entity's dimension field again.
		if (entity.field_71093_bK == -1 && !entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K)
			entity.func_184204_a(5);
	}
}
