// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();

	/**
	 * Returns an accessor with no id, unlike the game, which numbers accessors per class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) itemsById.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		itemsById.put(key, value);
	}

	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();

		public Builder(SyncedDataHolder entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			data.set(accessor, value);
			return this;
		}

		public SynchedEntityData build() {
			return data;
		}
	}
}
