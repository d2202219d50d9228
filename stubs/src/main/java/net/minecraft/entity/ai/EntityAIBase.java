/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	/** Whether the task runs this tick. */
	public abstract boolean func_75250_a();

	/** One tick of the running task. */
	public void func_75246_d() {
	}
}
