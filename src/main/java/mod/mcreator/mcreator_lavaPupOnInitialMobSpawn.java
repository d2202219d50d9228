/*
 * Called from the lavapup's first-spawn hook with that entity and its world. It calls
 * func_184204_a(5) on the entity when all of these hold: field_71093_bK is 6, 4, 3, 2, 1 or -1,
 * neither func_184218_aH nor func_184207_aI returns true, and the world's field_72995_K is false.
 * Any other value, including 0 and 5, leaves the entity unchanged.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_lavaPupOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_lavaPupOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	/**
	 * A missing or null key prints a message to standard error and returns before the entity is
	 * touched. Values of the wrong type would fail the casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lavaPupOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure lavaPupOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The six blocks differ only in the value compared, and they run in sequence. For example,
		// take a lavapup whose field_71093_bK is 4, that fails neither method check, in a world
		// whose field_72995_K is false: the second block makes the call.
		if ((entity.field_71093_bK == 6) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())) {
			if (!world.field_72995_K)
				entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == 4) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())) {
			if (!world.field_72995_K)
				entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == 3) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())) {
			if (!world.field_72995_K)
				entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == 2) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())) {
			if (!world.field_72995_K)
				entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == 1) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())) {
			if (!world.field_72995_K)
				entity.func_184204_a(5);
		}
		if ((entity.field_71093_bK == -1) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())) {
			if (!world.field_72995_K)
				entity.func_184204_a(5);
		}
	}
}
