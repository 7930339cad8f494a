// Stand-in for the game's class (host not rebuilt).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
