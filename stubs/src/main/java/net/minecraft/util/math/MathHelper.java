/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.util.math;

public class MathHelper {

	/** Cosine. */
	public static float func_76134_b(float value) {
		// This is exact here; the game reads cosine from a lookup table, so its values differ
		// slightly.
		return (float) Math.cos(value);
	}

	/** Square root. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
