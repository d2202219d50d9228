/*
 * Sends an entity to dimension 6 when its dimension id is 5, 4, 3, 2, 1 or -1 and three boolean
 * checks on the entity and world all come out false. The entity and world arrive in a String-keyed
 * map. If either key is missing or null, an error line goes to standard error and the method
 * returns before anything is cast or moved.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_tenguOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {

	public mcreator_tenguOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure tenguOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure tenguOnInitialMobSpawn!");
			return;
		}
		// The casts run only after both null checks pass. A value of another type under either key
		// would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Any free-standing entity outside the overworld is moved to dimension 6 (server side only)
		if (((entity.field_71093_bK == 5) && ((!(entity.func_184218_aH() == true)) && ((!(entity.func_184207_aI() == true))) && ((!(world.field_72995_K == true))))))
			entity.func_184204_a(6);
		// Every branch repeats the same three negated tests and differs only in the id compared.
		// An entity whose id is 0, 6 or any value outside the list matches no branch and stays
		// put.
		if (((entity.field_71093_bK == 4) && ((!(entity.func_184218_aH() == true)) && ((!(entity.func_184207_aI() == true))) && ((!(world.field_72995_K == true))))))
			entity.func_184204_a(6);
		if (((entity.field_71093_bK == 3) && ((!(entity.func_184218_aH() == true)) && ((!(entity.func_184207_aI() == true))) && ((!(world.field_72995_K == true))))))
			entity.func_184204_a(6);
		if (((entity.field_71093_bK == 2) && ((!(entity.func_184218_aH() == true)) && ((!(entity.func_184207_aI() == true))) && ((!(world.field_72995_K == true))))))
			entity.func_184204_a(6);
		if (((entity.field_71093_bK == 1) && ((!(entity.func_184218_aH() == true)) && ((!(entity.func_184207_aI() == true))) && ((!(world.field_72995_K == true))))))
			entity.func_184204_a(6);
		if (((entity.field_71093_bK == (-1)) && ((!(entity.func_184218_aH() == true)) && ((!(entity.func_184207_aI() == true))) && ((!(world.field_72995_K == true))))))
			entity.func_184204_a(6);
	}

}
