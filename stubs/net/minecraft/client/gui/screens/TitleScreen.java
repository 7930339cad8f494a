// Stand-in for the game's class (host not rebuilt).
package net.minecraft.client.gui.screens;

public class TitleScreen extends Screen {
}
