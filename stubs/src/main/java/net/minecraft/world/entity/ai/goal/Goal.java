/** Stand-in for Minecraft's Goal: a goal the stand-in does not run unless it says it can. */
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() { return false; }
	public void m_8037_() {}
	public void m_8041_() {}
}
