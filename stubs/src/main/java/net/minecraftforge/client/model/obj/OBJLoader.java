/* Stand-in for Forge 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	/** Whether models under this domain are read as OBJ files. */
	public boolean accepts(String domain) {
		return domains.contains(domain);
	}
}
