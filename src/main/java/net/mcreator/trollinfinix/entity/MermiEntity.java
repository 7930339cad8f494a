/*
 * Arrow-like projectile tied to the MERIM item. Both overridden item methods build a fresh
 * one-item MERIM stack on each call, so a caller that changes the stack affects no other caller.
 * Spawning goes through Forge's packet, so clients rebuild the entity with the packet constructor.
 */
package net.mcreator.trollinfinix.entity;

import net.mcreator.trollinfinix.init.TrollinfinixModEntities;
import net.mcreator.trollinfinix.init.TrollinfinixModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MermiEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory target: the packet's contents are ignored, and the registered MERMI type is
	 * used.
	 */
	public MermiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrollinfinixModEntities.MERMI.get(), world);
	}

	public MermiEntity(EntityType<MermiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client call the custom client factory registered in
		// TrollinfinixModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TrollinfinixModItems.MERIM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TrollinfinixModItems.MERIM.get());
	}
}
