// Plain stand-in of Minecraft 1.19.4
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {}
}
