/** Stand-in for Minecraft's Keyframe. */
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class Keyframe {
	public Keyframe(float timestamp, Vector3f target, Object interpolation) {}
}
