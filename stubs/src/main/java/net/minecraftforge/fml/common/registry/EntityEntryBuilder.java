/* Stand-in for Forge 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> cls;
	private ResourceLocation id;
	private String name;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> cls) {
		this.cls = cls;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		// Forge uses the number as the entity's network id; here it is dropped.
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/** How far and how often the server sends the entity to clients; the stand-in has no network. */
	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean velocity) {
		return this;
	}

	/** The spawn egg's colours; the stand-in has no spawn eggs. */
	public EntityEntryBuilder<E> egg(int primary, int secondary) {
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
		return entry;
	}
}
