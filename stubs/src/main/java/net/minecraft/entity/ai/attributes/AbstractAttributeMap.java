/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attributes by name, each with its base value (the stand-in has no modifiers). */
public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> attributes = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.func_111110_b();

			public IAttribute func_111123_a() {
				return attribute;
			}

			public double func_111125_b() {
				return base;
			}

			public void func_111128_a(double baseValue) {
				base = baseValue;
			}

			public double func_111126_e() {
				return attribute.func_111109_a(base);
			}
		};
		// Replaces an existing entry; the game throws if already registered.
		attributes.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
