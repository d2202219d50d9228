/*
 * Reads x, y, z and a world from the dependency map. It acts only when the world's field_72995_K
 * flag is false and func_175623_d reports true for that position. It then writes the func_176223_P
 * state of Blocks.field_150480_ab at that position. If any entry is missing, it logs to standard
 * error and returns before reading any value.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Sets fire at the cenetaur's position when it is hurt.
 */
public class mcreator_cenetaurMobIsHurt extends eliterpg_biomesdimensions.ModElement {
	public mcreator_cenetaurMobIsHurt(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cenetaurMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cenetaurMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cenetaurMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cenetaurMobIsHurt!");
			return;
		}
		// These casts unbox, so each coordinate must be stored as an Integer; a Double or Long
		// entry throws ClassCastException here. The null checks must come first because unboxing
		// null throws NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			if (world.func_175623_d(new BlockPos(x, y, z)))
				world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P());
		}
	}
}
