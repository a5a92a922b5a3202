// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import java.util.function.*;

public interface EntityType<T extends Entity> {
	interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Returns a bare type that keeps no id, factory or size, unlike the game's builder.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>() {}; }
	}
}
