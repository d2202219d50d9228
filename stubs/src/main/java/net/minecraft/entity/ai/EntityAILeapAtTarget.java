/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Moves or looks as the game's task does; the stand-in has no pathing, so it never starts. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
