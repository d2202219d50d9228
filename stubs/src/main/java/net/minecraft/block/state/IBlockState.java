/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	Block func_177230_c();

	default Material func_185904_a() {
		return func_177230_c().func_149688_o(this);
	}
}
