/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/** Targets the nearest living entity of the class within the follow range. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final EntityCreature taskOwner;
	private final Class<T> targetClass;
	private EntityLivingBase targetEntity;

	/**
	 * checkSight and onlyNearby are ignored here; the game honours both when choosing.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
	}

	public boolean func_75250_a() {
		if (taskOwner.func_70638_az() != null)
			return false;
		double range = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		targetEntity = null;
		for (Entity entity : taskOwner.field_70170_p.field_72996_f) {
			if (targetClass.isInstance(entity) && entity != taskOwner && ((EntityLivingBase) entity).func_110143_aJ() > 0
					&& taskOwner.func_70068_e(entity) <= range * range
					&& (targetEntity == null || taskOwner.func_70068_e(entity) < taskOwner.func_70068_e(targetEntity)))
				targetEntity = (EntityLivingBase) entity;
		}
		return targetEntity != null;
	}

	public void func_75246_d() {
		taskOwner.func_70624_b(targetEntity);
	}
}
