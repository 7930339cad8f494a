// Stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public String toString() {
		// An anonymous goal shows its superclass name here, while the game's goal gives its own
		// simple name.
		return (getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass()).getSimpleName();
	}
}
