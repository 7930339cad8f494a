// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = type.attributes.values.get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).floatValue();
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * This stub subtracts the amount directly and always returns true, unlike Minecraft, which
	 * applies invulnerability and armor and can reject the hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		System.out.println("hurt sound " + m_7975_(source));
		if (health == 0) {
			System.out.println("death sound " + m_5592_());
			m_7472_(source, 0, true);
		}
		return true;
	}

	public MobType m_6336_() {
		return null;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
