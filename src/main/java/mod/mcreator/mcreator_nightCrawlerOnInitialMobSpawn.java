/*
 * For the entity from the dependency map, it calls func_184204_a(0) when field_71093_bK equals one
 * of six listed values. Both func_184218_aH and func_184207_aI must return false, and the world's
 * field_72995_K flag must also be false. A missing entity or world entry is logged and stops the
 * call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Runs once when a night crawler is first spawned, with its dependencies passed by name.
 */
public class mcreator_nightCrawlerOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_nightCrawlerOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure nightCrawlerOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure nightCrawlerOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each block rereads field_71093_bK, so whatever value an earlier func_184204_a(0) call
		// leaves decides whether a later block also fires. A value of 0 or 5 matches no block, so
		// nothing happens.
		if (((entity.field_71093_bK == 6) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()))
				&& (!(world.field_72995_K))) {
			entity.func_184204_a(0);
		}
		if (((entity.field_71093_bK == 4) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()))
				&& (!(world.field_72995_K))) {
			entity.func_184204_a(0);
		}
		if (((entity.field_71093_bK == 3) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()))
				&& (!(world.field_72995_K))) {
			entity.func_184204_a(0);
		}
		if (((entity.field_71093_bK == 2) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()))
				&& (!(world.field_72995_K))) {
			entity.func_184204_a(0);
		}
		if (((entity.field_71093_bK == 1) && !(entity.func_184218_aH()) && !(entity.func_184207_aI()))
				&& (!(world.field_72995_K))) {
			entity.func_184204_a(0);
		}
		// The same test with -(1), which is simply -1; it comes last, so it sees the value after
		// the five blocks above.
		if (((entity.field_71093_bK == -(1)) && !(entity.func_184218_aH())
				&& !(entity.func_184207_aI())) && (!(world.field_72995_K))) {
			entity.func_184204_a(0);
		}
	}

}
