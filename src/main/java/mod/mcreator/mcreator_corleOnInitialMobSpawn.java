/*
 * Spawn hook called from Entitycorle.func_180482_a with the entity and world passed in a map. It
 * checks that both entries are present. Then, for six listed values of the entity's
 * field_71093_bK, it calls func_184204_a(4) when func_184218_aH and func_184207_aI are both false
 * and the world's field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_corleOnInitialMobSpawn
		extends eliterpg_biomesdimensions.ModElement {
	public mcreator_corleOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value look the same to HashMap.get: both print to System.err
		// and return without touching the entity. The casts below throw ClassCastException if
		// either entry has the wrong type.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure corleOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure corleOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The six ifs repeat the same guard and call for 6, 5, 3, 2, 1 and -1 only, so 0, 4 and
		// any other value pass through unchanged. Each check re-reads field_71093_bK, so it is
		// compared again after any earlier call.
		if (((entity.field_71093_bK == 6) && (!entity.func_184218_aH() && (!entity.func_184207_aI() && !(world.field_72995_K))))) {
			entity.func_184204_a(4);
		}
		if (((entity.field_71093_bK == 5) && (!entity.func_184218_aH() && (!entity.func_184207_aI() && !(world.field_72995_K))))) {
			entity.func_184204_a(4);
		}
		if (((entity.field_71093_bK == 3) && (!entity.func_184218_aH() && (!entity.func_184207_aI() && !(world.field_72995_K))))) {
			entity.func_184204_a(4);
		}
		if (((entity.field_71093_bK == 2) && (!entity.func_184218_aH() && (!entity.func_184207_aI() && !(world.field_72995_K))))) {
			entity.func_184204_a(4);
		}
		if (((entity.field_71093_bK == 1) && (!entity.func_184218_aH() && (!entity.func_184207_aI() && !(world.field_72995_K))))) {
			entity.func_184204_a(4);
		}
		if (((entity.field_71093_bK == -1) && (!entity.func_184218_aH() && (!entity.func_184207_aI() && !(world.field_72995_K))))) {
			entity.func_184204_a(4);
		}
	}
}
