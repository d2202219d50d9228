/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase();
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
