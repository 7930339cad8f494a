// Stand-in for the game's class (host not rebuilt).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public String toString() {
		Class<?> c = getClass();
		while (c.isAnonymousClass())
			c = c.getSuperclass();
		return c.getSimpleName();
	}
}
