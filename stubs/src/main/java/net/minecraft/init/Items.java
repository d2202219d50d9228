/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151008_G = new Item().func_77655_b("feather").setRegistryName("minecraft:feather");
	public static final Item field_151059_bz = new Item().func_77655_b("fireball").setRegistryName("minecraft:fire_charge");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder").setRegistryName("minecraft:blaze_powder");
	public static final Item field_151060_bw = new Item().func_77655_b("speckledMelon").setRegistryName("minecraft:speckled_melon");
}
