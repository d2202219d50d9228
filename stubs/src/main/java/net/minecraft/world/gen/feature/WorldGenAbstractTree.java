/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** Whether a tree may grow into the block: air, leaves, grass, dirt, wood or vines. */
	protected boolean func_150523_a(Block block) {
		Material material = block.func_176223_P().func_185904_a();
		return material == Material.field_151579_a || material == Material.field_151584_j || material == Material.field_151577_b
				|| material == Material.field_151578_c || material == Material.field_151575_d || material == Material.field_151582_l;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/** Turns the block under the trunk to the game's dirt. */
	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
				|| func_150523_a(state.func_177230_c());
	}
}
