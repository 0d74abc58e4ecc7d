/** Stand-in for Minecraft's AnimationState. */
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tickCount;
	}
	public boolean m_216984_() { return startTick >= 0; }
}
