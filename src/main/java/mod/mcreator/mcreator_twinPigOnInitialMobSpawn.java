/*
 * Procedure driven by a dependency map. After confirming the entity and world entries are present,
 * it calls func_184204_a(0) on the entity when four things hold: field_71093_bK is 6, 5, 4, 3, 2,
 * 1 or -1; func_184218_aH and func_184207_aI both return false; and world.field_72995_K is false.
 * Any other field value, including 0, leaves the entity untouched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_twinPigOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {

    public mcreator_twinPigOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing entry only logs to standard error and returns before any cast. A present value
        // of the wrong type would fail with a ClassCastException at the casts below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure twinPigOnInitialMobSpawn!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure twinPigOnInitialMobSpawn!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        World world = (World) dependencies.get("world");
        // The seven checks are separate ifs, not an else chain, and each one re-reads
        // field_71093_bK. For a value of 3, the checks for 6, 5 and 4 fail and the fourth block
        // makes the call.
        if ((entity.field_71093_bK == 6) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())
                && (!world.field_72995_K)) {
            entity.func_184204_a(0);
        }
        if ((entity.field_71093_bK == 5) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())
                && (!world.field_72995_K)) {
            entity.func_184204_a(0);
        }
        if ((entity.field_71093_bK == 4) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())
                && (!world.field_72995_K)) {
            entity.func_184204_a(0);
        }
        if ((entity.field_71093_bK == 3) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())
                && (!world.field_72995_K)) {
            entity.func_184204_a(0);
        }
        if ((entity.field_71093_bK == 2) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())
                && (!world.field_72995_K)) {
            entity.func_184204_a(0);
        }
        if ((entity.field_71093_bK == 1) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())
                && (!world.field_72995_K)) {
            entity.func_184204_a(0);
        }
        if ((entity.field_71093_bK == -1) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())
                && (!world.field_72995_K)) {
            entity.func_184204_a(0);
        }
    }

}
