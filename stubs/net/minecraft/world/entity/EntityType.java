// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	final EntityFactory<T> f;
	public AttributeSupplier attributes;
	EntityType(EntityFactory<T> f) { this.f = f; }
	public T m_20615_(Level l) { return f.m_20721_(this, l); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> f;
		Builder(EntityFactory<T> f) { this.f = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * These setters, the size and the id passed to build are all discarded in this stub,
		 * unlike Forge and Minecraft, which keep them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f); }
	}
}
