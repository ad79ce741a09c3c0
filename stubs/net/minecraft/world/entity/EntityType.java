// Stands in for Minecraft's type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	private EntityFactory<T> factory;

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		private final EntityType<T> type = new EntityType<>();

		/**
		 * The category is dropped here, while Minecraft's builder keeps it.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
