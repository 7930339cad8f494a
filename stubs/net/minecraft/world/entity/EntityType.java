// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public EntityFactory<T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public float width;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;

	/**
	 * This stub ignores the spawn reason and does no spawn setup before adding the entity.
	 */
	public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		T entity = factory.create(this, level);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public String toString() {
		return "" + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			type.clientFactory = factory;
			return this;
		}

		/**
		 * The height is dropped in this stub; only the width is kept.
		 */
		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			return this;
		}

		/**
		 * The id is ignored in this stub.
		 */
		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
