/*
 * Draws two translated text labels on top of the title screen after it has rendered, placed
 * relative to the screen centre. The handler is on the Forge event bus, so it is called after
 * every screen renders and then filters by type.
 */
package net.mcreator.trollinfinix.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class IyiyoyunlardilerOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Only the title screen gets the labels, and every other screen passes through without
		// changes.
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// This is the centre point, and both labels are offset from it: on an 854x480 screen
			// posX is 427, so the first label starts at x = 427 - 212 = 215.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null, for example when no world is loaded, and in that case the
			// guard keeps the null and zero defaults.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// The wording comes from language keys, so the text lives in the lang files, and the
			// two labels sit 11 pixels apart vertically (posY - 120 and posY - 109) with different
			// colour values.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.trollinfinix.iyiyoyunlardiler.label_infinix_studios_presentsinfinix"), posX - 212, posY - 120, -16777216, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.trollinfinix.iyiyoyunlardiler.label_infinix_studios_wishes_you_good"), posX - 211, posY - 109, -65536, false);
		}
	}
}
