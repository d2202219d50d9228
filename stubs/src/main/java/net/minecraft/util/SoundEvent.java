/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** Every sound by name; the game's own sounds that the mod looks up are here from the start. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		for (String name : new String[] { "entity.wither.ambient", "entity.wither.hurt", "entity.wither.death",
				"entity.wolf.growl", "entity.wolf.hurt", "entity.wolf.death", "entity.villager.ambient",
				"entity.villager.hurt", "entity.villager.death", "entity.pig.ambient", "entity.pig.hurt",
				"entity.pig.death", "entity.irongolem.hurt", "entity.evocation_illager.ambient",
				"entity.evocation_illager.hurt", "entity.evocation_illager.death", "entity.endermen.ambient",
				"entity.endermen.hurt", "entity.endermen.death", "entity.enderdragon.death", "entity.cow.ambient",
				"entity.cow.hurt", "entity.cow.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
