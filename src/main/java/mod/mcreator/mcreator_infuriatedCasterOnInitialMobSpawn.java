/*
 * Adds a new EntityLightningBolt at x, y, z through world.func_72942_c, but only when the world's
 * field_72995_K flag is false. All four dependency entries are checked first, and the first
 * missing one is logged and ends the call.
 */
package mod.mcreator;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * Strikes lightning where the infuriated caster first spawns.
 */
public class mcreator_infuriatedCasterOnInitialMobSpawn extends eliterpg_biomesdimensions.ModElement {
	public mcreator_infuriatedCasterOnInitialMobSpawn(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure infuriatedCasterOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure infuriatedCasterOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure infuriatedCasterOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure infuriatedCasterOnInitialMobSpawn!");
			return;
		}
		// These casts unbox, so each coordinate must be stored as an Integer; a Long or Double
		// entry throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The final false is the constructor's effect-only argument, so this is a full bolt.
			// The int coordinates widen to doubles at the block corner.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		}
	}
}
