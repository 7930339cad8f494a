// Stand-in for the game's class (host not rebuilt).
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public EntityFactory<T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public MobCategory category;
	public float width, height;
	public AttributeSupplier attributes;

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.create(this, level);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public String toString() {
		return "" + ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return this;
		}
	}
}
