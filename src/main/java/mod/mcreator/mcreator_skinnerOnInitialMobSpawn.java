/*
 * Runs on a mob's first spawn, called with the entity and its world packed in a map under "entity"
 * and "world". It checks both entries are present, then compares field_71093_bK against 5, 4, 3,
 * 2, 1 and -1. On a match, and when func_184218_aH, func_184207_aI and world.field_72995_K are all
 * false, it calls func_184204_a(6).
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_skinnerOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
    public mcreator_skinnerOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entry is logged to stderr and the method returns before any cast, so the casts
        // below never receive null.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure skinnerOnInitialMobSpawn!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure skinnerOnInitialMobSpawn!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        World world = (World) dependencies.get("world");
        // Each test is checked on its own. Values such as 0 or 6 match none of the tests, so such
        // entities are left untouched.
        if (((entity.field_71093_bK == 5)) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()) && (!world.field_72995_K))) {
            entity.func_184204_a(6);
        }
        if (((entity.field_71093_bK == 4)) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()) && (!world.field_72995_K))) {
            entity.func_184204_a(6);
        }
        if (((entity.field_71093_bK == 3)) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()) && (!world.field_72995_K))) {
            entity.func_184204_a(6);
        }
        if (((entity.field_71093_bK == 2)) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()) && (!world.field_72995_K))) {
            entity.func_184204_a(6);
        }
        if (((entity.field_71093_bK == 1)) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()) && (!world.field_72995_K))) {
            entity.func_184204_a(6);
        }
        if (((entity.field_71093_bK == -(1))) && ((!entity.func_184218_aH()) && (!entity.func_184207_aI()) && (!world.field_72995_K))) {
            entity.func_184204_a(6);
        }
    }
}
