/*
 * Spawns the boss's loot where it died. It first checks the dependency map for x, y, z and world,
 * printing an error and returning on the first missing key. Then, only on the server, it drops one
 * avengersBlade item and 25 separate avengerScales items at the given block coordinates, each with
 * a short pickup delay. The boss entity calls it from its death hook after the base death
 * handling.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_athenasAvengerMobDies extends eliterpg_biomesdimensions.ModElement {
	public mcreator_athenasAvengerMobDies(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	/**
	 * Keys are checked in the order x, y, z, world; the first missing one is reported to standard
	 * error and ends the call, so a map without y drops nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure athenasAvengerMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure athenasAvengerMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure athenasAvengerMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure athenasAvengerMobDies!");
			return;
		}
		// Each value is cast to Integer and unboxed; a map holding any other type, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A non-World value under this key throws ClassCastException.
		World world = (World) dependencies.get("world");
		// field_72995_K is true on a client world; items spawn only when it is false, so the
		// server creates them and sends them to clients.
		if (!world.field_72995_K) {
			// The int coordinates widen to double, so the item appears at the block's lower
			// corner: x = -4 spawns at -4.0, not at the block centre -3.5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengersBlade.block, 1));
			// Players cannot pick the item up for 10 ticks after it spawns.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// From here down, 25 identical blocks each spawn one avengerScales item as its own entity;
		// to change the count, add or remove whole blocks.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Each block checks the side flag again, but the world's flag is final, so within one call
		// all 26 spawns happen or none do.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Last scale drop: with the blade, 26 item entities now sit on one point.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_avengerScales.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
