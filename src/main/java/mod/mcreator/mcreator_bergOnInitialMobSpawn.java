/*
 * Runs on a mob's first spawn with a map of inputs. It returns early, printing to stderr, when
 * "entity" or "world" is missing, then casts both and checks entity.field_71093_bK against six
 * values. For 6, 5, 3, 2, 1 and -1 it makes the same guarded call entity.func_184204_a(4); any
 * other value does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_bergOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {

    public mcreator_bergOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Absent keys and null values are treated alike, since get returns null for both; a value
        // of the wrong type would instead fail at the casts below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure bergOnInitialMobSpawn!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure bergOnInitialMobSpawn!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        World world = (World) dependencies.get("world");
        // The six ifs are independent and each reads the field again, so their order only matters
        // if the call changes it. Each body makes the call only when func_184218_aH and
        // func_184207_aI both return false and world.field_72995_K is false.
        if (entity.field_71093_bK == 6) {
            if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
                if (!world.field_72995_K) {

                    entity.func_184204_a(4);
                }
            }
        }
        if (entity.field_71093_bK == 5) {
            if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
                if (!world.field_72995_K) {

                    entity.func_184204_a(4);
                }
            }
        }
        if (entity.field_71093_bK == 3) {
            if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
                if (!world.field_72995_K) {

                    entity.func_184204_a(4);
                }
            }
        }
        if (entity.field_71093_bK == 2) {
            if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
                if (!world.field_72995_K) {

                    entity.func_184204_a(4);
                }
            }
        }
        if (entity.field_71093_bK == 1) {
            if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
                if (!world.field_72995_K) {

                    entity.func_184204_a(4);
                }
            }
        }
        if (entity.field_71093_bK == -1) {
            if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
                if (!world.field_72995_K) {

                    entity.func_184204_a(4);
                }
            }
        }
    }
}
