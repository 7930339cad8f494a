// Stand-in for the game's class (host not rebuilt).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
