/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	/** Called once when the game first spawns it. */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		// The game also adds a small random follow-range bonus here and may make it left-handed;
		// this stub changes nothing.
		return livingdata;
	}

	/** One tick: on the server, unless its AI is off, the target tasks then the other tasks run. */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && !noAI) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}

	/** Drops from its loot table where it has one (the stand-in rolls none), else its drop items. */
	protected void dropLoot(boolean wasRecentlyHit, int lootingModifier) {
		if (func_184647_J() == null)
			super.dropLoot(wasRecentlyHit, lootingModifier);
	}

	/** Drops one of its drop item (the game drops up to two, more with looting). */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	protected int getExperiencePoints(EntityPlayer player) {
		return field_70728_aV;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
