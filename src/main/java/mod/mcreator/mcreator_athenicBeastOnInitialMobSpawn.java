/*
 * Sends a freshly spawned mob to dimension 3 when it spawns in dimension 6, 5, 4, 2, 1 or -1, but
 * only on the server and only if it is neither riding nor being ridden. It reads the entity and
 * the world from the map filled by the spawning mob, and if either is missing it logs to stderr
 * and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_athenicBeastOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_athenicBeastOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are handled the same way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure athenicBeastOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure athenicBeastOnInitialMobSpawn!");
			return;
		}
		// The casts throw ClassCastException if the map holds values of the wrong type.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Dimensions 0 and 3 are not listed, so mobs spawning there stay where they are.
		if (((entity.field_71093_bK == 6) && (!entity.func_184218_aH() && !entity.func_184207_aI()))
				&& !world.field_72995_K) {
			entity.func_184204_a(3);
		}
		if (((entity.field_71093_bK == 5) && (!entity.func_184218_aH() && !entity.func_184207_aI()))
				&& !world.field_72995_K) {
			entity.func_184204_a(3);
		}
		if (((entity.field_71093_bK == 4) && (!entity.func_184218_aH() && !entity.func_184207_aI()))
				&& !world.field_72995_K) {
			entity.func_184204_a(3);
		}
		if (((entity.field_71093_bK == 2) && (!entity.func_184218_aH() && !entity.func_184207_aI()))
				&& !world.field_72995_K) {
			entity.func_184204_a(3);
		}
		if (((entity.field_71093_bK == 1) && (!entity.func_184218_aH() && !entity.func_184207_aI()))
				&& !world.field_72995_K) {
			entity.func_184204_a(3);
		}
		if (((entity.field_71093_bK == -1) && (!entity.func_184218_aH() && !entity.func_184207_aI()))
				&& !world.field_72995_K) {
			entity.func_184204_a(3);
		}
	}
}
