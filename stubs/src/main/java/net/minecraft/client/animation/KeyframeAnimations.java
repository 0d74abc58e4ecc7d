/** Stand-in for Minecraft's KeyframeAnimations vector helpers: nothing reads the vectors. */
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Inputs pass through unchanged; Minecraft converts its degree and scale vectors.
	 */
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, y, z); }
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z); }
	public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) x, (float) y, (float) z); }
}
