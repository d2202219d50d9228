/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", null, true);
	public static final DamageSource field_76377_j = new DamageSource("generic", null, false);
	public final String field_76373_n;
	private final Entity trueSource;
	private final boolean fire;

	private DamageSource(String type, Entity trueSource, boolean fire) {
		this.field_76373_n = type;
		this.trueSource = trueSource;
		this.fire = fire;
	}

	/** Damage dealt by a player. */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player, false);
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_76347_k() {
		return fire;
	}
}
