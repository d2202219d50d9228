/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.world.biome;

/** How much of each feature a biome places per chunk; the stand-in generates no chunks. */
public class BiomeDecorator {
	/** Trees. */
	public int field_76832_z;
	/** Flowers. */
	public int field_76802_A = 2;
	/** Grass. */
	public int field_76803_B = 1;
	/** Dead bushes. */
	public int field_76804_C;
	/** Mushrooms. */
	public int field_76798_D;
	/** Reeds. */
	public int field_76799_E;
	/** Cacti. */
	public int field_76800_F;
	/** Gravel patches. */
	public int field_76801_G = 1;
	/** Sand patches. */
	public int field_76805_H = 3;
	/** Big mushrooms. */
	public int field_76807_J;
	/** Water and lava falls. */
	public boolean field_76808_K = true;
}
