/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/** Shoots at the attack target when it is within range, then waits the attack interval. */
public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int maxRangedAttackTime;
	private final float maxAttackDistance;
	private int rangedAttackTime;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (EntityLiving) attacker;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}

	public boolean func_75250_a() {
		return entityHost.func_70638_az() != null;
	}

	public void func_75246_d() {
		EntityLivingBase target = entityHost.func_70638_az();
		double distance = entityHost.func_70068_e(target);
		if (--rangedAttackTime <= 0 && distance <= maxAttackDistance * maxAttackDistance) {
			rangedAttackEntityHost.func_82196_d(target, (float) Math.sqrt(distance) / maxAttackDistance);
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}
