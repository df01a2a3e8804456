// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public float width, height;
	public int trackingRange, updateInterval;
	public T m_20615_(Level level) { return factory.apply(this, level); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		/**
		 * The category is dropped here; Minecraft keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.type.factory = factory; return builder; }
		/**
		 * Ignored here; Forge stores this flag.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { type.trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { type.updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		/**
		 * Ignores the id and returns this builder's one instance.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
