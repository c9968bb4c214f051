// Stand-in for Minecraft: an entity's synced values, one per accessor.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// One counter numbers the accessors of all classes here; Minecraft numbers them within
		// each class hierarchy.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void define(EntityDataAccessor<T> accessor, T value) {
		values.put(accessor, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		return (T) values.get(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		values.put(accessor, value);
	}
}
