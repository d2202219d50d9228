/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect here is built from a name alone, whereas the game's fields are looked up in the
 * potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("moveSpeed");
	public static final Potion field_76421_d = new Potion("moveSlowdown");
	public static final Potion field_76419_f = new Potion("digSlowDown");
	public static final Potion field_76420_g = new Potion("damageBoost");
	public static final Potion field_76432_h = new Potion("heal");
	public static final Potion field_76430_j = new Potion("jump");
	public static final Potion field_76431_k = new Potion("confusion");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fireResistance");
	public static final Potion field_76427_o = new Potion("waterBreathing");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76439_r = new Potion("nightVision");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_188425_z = new Potion("luck");
}
