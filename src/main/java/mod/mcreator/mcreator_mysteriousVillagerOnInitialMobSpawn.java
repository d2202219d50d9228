/*
 * Runs when a mysterious villager first spawns. It sends the entity to dimension 4 when it spawned
 * in dimension 6, 5, 3, 2, 1 or -1. The move happens only if the entity is not riding, has no
 * passengers, and the given world is not the client side.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_mysteriousVillagerOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {

    public mcreator_mysteriousVillagerOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entry logs to stderr and returns before anything changes. A value of the wrong
        // type would instead fail at the casts below.
        if (dependencies.get("entity") == null) {
            System.err
                    .println("Failed to load dependency entity for procedure mysteriousVillagerOnInitialMobSpawn!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure mysteriousVillagerOnInitialMobSpawn!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        World world = (World) dependencies.get("world");
        // Each branch repeats the same guards with a different dimension. 0 and 4 are not listed,
        // so entities there stay put. No branch tests 4 and each tests a distinct value, so once
        // one branch moves the entity, no later branch can match.
        if (entity.field_71093_bK == 6 &&
                !entity.func_184218_aH() && !entity.func_184207_aI()
                && !world.field_72995_K) {
            entity.func_184204_a(4);
        }
        if (entity.field_71093_bK == 5 &&
                !entity.func_184218_aH() && !entity.func_184207_aI()
                && !world.field_72995_K) {
            entity.func_184204_a(4);
        }
        if (entity.field_71093_bK == 3 &&
                !entity.func_184218_aH() && !entity.func_184207_aI()
                && !world.field_72995_K) {
            entity.func_184204_a(4);
        }
        if (entity.field_71093_bK == 2 &&
                !entity.func_184218_aH() && !entity.func_184207_aI()
                && !world.field_72995_K) {
            entity.func_184204_a(4);
        }
        if (entity.field_71093_bK == 1 &&
                !entity.func_184218_aH() && !entity.func_184207_aI()
                && !world.field_72995_K) {
            entity.func_184204_a(4);
        }
        if (entity.field_71093_bK == -1 &&
                !entity.func_184218_aH() && !entity.func_184207_aI()
                && !world.field_72995_K) {
            entity.func_184204_a(4);
        }
    }

}
