/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151582_l = new Material("vine");
	public static final Material field_151581_o = new Material("fire");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
