/*
 * Shield item built with m_41503_(99999). Its m_7836_ override runs the base ShieldItem behaviour
 * first. It then calls CaptanAmericaEsyaUretildigindeeritildigindeProcedure with the world and
 * three values read from the player through m_20185_, m_20186_ and m_20189_.
 */
package net.mcreator.trollinfinix.item;

import net.mcreator.trollinfinix.procedures.CaptanAmericaEsyaUretildigindeeritildigindeProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class CaptanAmericaItem extends ShieldItem {
	public CaptanAmericaItem() {
		super(new Item.Properties().m_41503_(99999));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		CaptanAmericaEsyaUretildigindeeritildigindeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
