/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String location) {
		// Unlike the game, a one-letter domain such as "a:b" is kept instead of becoming
		// "minecraft".
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = (domain.isEmpty() ? "minecraft" : domain).toLowerCase();
		this.path = path.toLowerCase();
	}

	/** The domain, such as a mod id. */
	public String func_110624_b() {
		return domain;
	}

	/** The path within the domain. */
	public String func_110623_a() {
		return path;
	}

	public String toString() {
		return domain + ":" + path;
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
