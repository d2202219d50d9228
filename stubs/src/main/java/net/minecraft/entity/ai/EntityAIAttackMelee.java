/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Moves or looks as the game's task does; the stand-in has no pathing, so it never starts. */
public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
