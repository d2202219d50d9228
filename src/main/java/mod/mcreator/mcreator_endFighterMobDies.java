/*
 * Spawns one mcreator_endFighterEye item entity at x, y, z, but only when the world's
 * field_72995_K flag is false. It first checks all four dependency entries in turn; the first
 * missing one is logged to standard error and ends the call with nothing spawned.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drop procedure run when the end fighter dies.
 */
public class mcreator_endFighterMobDies extends eliterpg_biomesdimensions.ModElement {
	public mcreator_endFighterMobDies(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure endFighterMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure endFighterMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure endFighterMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure endFighterMobDies!");
			return;
		}
		// These casts unbox, so each coordinate must be stored as an Integer; a Long or Double
		// entry throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The int coordinates widen to double, so the item starts at the block corner: z=7
			// gives 7.0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_endFighterEye.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
