/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Each enchantment here is built from a name alone, whereas the game's fields are looked up in the
 * enchantment registry.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protect.all");
	public static final Enchantment field_185302_k = new Enchantment("damage.all");
	public static final Enchantment field_185303_l = new Enchantment("damage.undead");
	public static final Enchantment field_180312_n = new Enchantment("damage.arthropods");
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_77334_n = new Enchantment("fire");
	public static final Enchantment field_185304_p = new Enchantment("lootBonus");
	public static final Enchantment field_191530_r = new Enchantment("sweeping");
	public static final Enchantment field_185305_q = new Enchantment("digging");
	public static final Enchantment field_185307_s = new Enchantment("durability");
	public static final Enchantment field_185308_t = new Enchantment("lootBonusDigger");
}
