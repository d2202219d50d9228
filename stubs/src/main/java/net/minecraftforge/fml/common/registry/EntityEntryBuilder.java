/* Stand-in for Forge 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> cls;
	private ResourceLocation id;
	private int network, range, frequency;
	private boolean velocity;
	private String name;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> cls) {
		this.cls = cls;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean velocity) {
		this.range = range;
		this.frequency = frequency;
		this.velocity = velocity;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[] { primary, secondary };
		return this;
	}

	public EntityEntry build() {
		Constructor<? extends E> constructor;
		try {
			constructor = cls.getConstructor(World.class);
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(cls + " has no (World) constructor", e);
		}
		EntityEntry entry = new EntityEntry(cls, name, world -> {
			try {
				return constructor.newInstance(world);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
		entry.setRegistryName(id);
		entry.id = network;
		entry.trackingRange = range;
		entry.updateFrequency = frequency;
		entry.sendsVelocityUpdates = velocity;
		entry.egg = egg;
		return entry;
	}
}
