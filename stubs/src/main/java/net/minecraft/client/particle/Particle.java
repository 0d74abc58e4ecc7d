/** Stand-in for Minecraft's Particle. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_;
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	public abstract ParticleRenderType m_7556_();
}
