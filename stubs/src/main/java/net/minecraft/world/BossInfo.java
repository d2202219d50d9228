/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.world;

public abstract class BossInfo {
	protected float progress = 1.0F;

	/** How full the bar is, from 0 to 1. */
	public float func_186738_f() {
		return progress;
	}

	public void func_186735_a(float percent) {
		progress = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
