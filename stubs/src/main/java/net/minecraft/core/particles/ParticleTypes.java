/** Stand-in for Minecraft's vanilla particle types. */
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123747_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123767_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123789_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_235898_ = new SimpleParticleType(false);
}
