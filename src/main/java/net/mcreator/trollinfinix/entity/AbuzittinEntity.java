/*
 * Defines a hostile ground mob: its setup, AI goals, damage filter, sounds, extra drop and
 * attribute defaults. Both constructors end in the same setup, because the packet one ignores its
 * packet and delegates using the registered type. init() reads
 * TrollinfinixModEntities.ABUZITTIN.get(), so it must run after the entity type exists; it then
 * sets spawn placement rules and a dungeon spawner weight. createAttributes() returns the
 * attribute builder for the type.
 */
package net.mcreator.trollinfinix.entity;

import net.mcreator.trollinfinix.init.TrollinfinixModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AbuzittinEntity extends Monster {
	public AbuzittinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered type and the level are used here, so this constructor also needs
		// ABUZITTIN to be registered already.
		this(TrollinfinixModEntities.ABUZITTIN.get(), world);
	}

	public AbuzittinEntity(EntityType<AbuzittinEntity> type, Level world) {
		super(type, world);
		// These values are applied by whichever constructor runs, so every instance starts the
		// same way.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client rebuild this modded entity on its side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers have higher priority, so melee at 1 preempts strolling and looking around.
		// The 1.2 is the speed modifier, and true keeps the mob chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the attacker's m_20205_ value is squared, not the target's: if both return
				// 0.6, the result is 0.6*0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go in f_21346_, a selector separate from f_21345_, so priorities 3 and 6
		// compete only with each other.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The two true flags are mustSee and mustReach, so a player is targeted only if it is
		// visible and reachable.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The answer is false for every distance passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the inherited drops and adds one more single-item stack each time it is
		// called.
		this.m_19983_(new ItemStack(Items.f_42687_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on each call, and each id must match one registered in
		// TrollinfinixModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trollinfinix:videoplaybackmp"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trollinfinix:bedelodiceksiniz"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trollinfinix:ugodindindin"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types return false before the inherited handling runs, and every other
		// source goes through super.
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// The mob spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, and only
		// when the difficulty is not peaceful and both the Monster and Mob checks pass. Because &&
		// short-circuits, the later checks are skipped on peaceful.
		SpawnPlacements.m_21754_(TrollinfinixModEntities.ABUZITTIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// 180 is this mob's weight in Forge's dungeon spawner pool, and it is weighed against the
		// other mobs' weights.
		DungeonHooks.addDungeonMob(TrollinfinixModEntities.ABUZITTIN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the inherited mob defaults and overrides five attributes with
		// 0.4, 40, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
