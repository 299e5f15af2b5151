// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	final BiFunction<EntityType<T>, Level, T> factory;
	public Object attributes, placement;
	public EntityRendererProvider<? super T> renderer;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public String toString() {
		T entity = factory.apply(this, new Level());
		var shown = renderer.m_174009_(new EntityRendererProvider.Context());
		return " " + entity.getClass().getSimpleName() + " attributes " + (attributes != null) + " placement " + placement + " renderer " + shown.getClass().getSimpleName() + " " + shown.m_5478_(entity);
	}
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These setters, the size and the build id are all ignored here, where Forge and Minecraft
		 * store them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
