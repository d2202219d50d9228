/*
 * Runs when a zorgo first spawns. On the server it sends a mob that passes both mount checks out
 * of dimension 6, 4, 3, 2, 1 or -1 into dimension 5. Entity and world come from the map built by
 * Entityzorgo's spawn hook. If either is missing, the method logs to standard error and does
 * nothing else. Mobs in dimension 0, 5 or any other id stay where they are.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_zorgoOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement{

	public mcreator_zorgoOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}


	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value look the same here. Entity is checked first, so when both
		// are absent only the entity message is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure zorgoOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure zorgoOnInitialMobSpawn!");
			return;
		}
		// The casts throw ClassCastException if the map holds a value of another type under these
		// keys.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Server side only: move a free-standing mob spawned in one of these dimensions to dimension 5
		if (((entity.field_71093_bK) == (6)) && (!(entity.func_184218_aH()) && (!(entity.func_184207_aI()) && !(world.field_72995_K)))) {
			entity.func_184204_a(5);
		}
		// The six checks differ only in the dimension id compared, and each one repeats the same
		// mount and side conditions.
		if (((entity.field_71093_bK) == (4)) && (!(entity.func_184218_aH()) && (!(entity.func_184207_aI()) && !(world.field_72995_K)))) {
			entity.func_184204_a(5);
		}
		if (((entity.field_71093_bK) == (3)) && (!(entity.func_184218_aH()) && (!(entity.func_184207_aI()) && !(world.field_72995_K)))) {
			entity.func_184204_a(5);
		}
		if (((entity.field_71093_bK) == (2)) && (!(entity.func_184218_aH()) && (!(entity.func_184207_aI()) && !(world.field_72995_K)))) {
			entity.func_184204_a(5);
		}
		if (((entity.field_71093_bK) == (1)) && (!(entity.func_184218_aH()) && (!(entity.func_184207_aI()) && !(world.field_72995_K)))) {
			entity.func_184204_a(5);
		}
		if (((entity.field_71093_bK) == (-1)) && (!(entity.func_184218_aH()) && (!(entity.func_184207_aI()) && !(world.field_72995_K)))) {
			entity.func_184204_a(5);
		}
	}

}
