/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets whatever last hurt the entity. */
public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature creature;

	/**
	 * Calling for help is ignored here, unlike the game, which alerts nearby mobs.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
	}

	public boolean func_75250_a() {
		return creature.func_70643_av() != null && creature.func_70643_av() != creature.func_70638_az();
	}

	public void func_75246_d() {
		creature.func_70624_b(creature.func_70643_av());
	}
}
