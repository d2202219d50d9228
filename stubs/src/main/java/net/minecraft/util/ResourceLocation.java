/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = (domain.isEmpty() ? "minecraft" : domain).toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	/** The domain, such as a mod id. */
	public String func_110624_b() {
		return field_110626_a;
	}

	/** The path within the domain. */
	public String func_110623_a() {
		return field_110625_b;
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
