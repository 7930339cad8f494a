// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	public HurtByTargetGoal(net.minecraft.world.entity.Mob mob, Class<?>... ignoreDamageFrom) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... alertOthers) {
		// The classes to alert are ignored and the goal comes back unchanged.
		return this;
	}
}
