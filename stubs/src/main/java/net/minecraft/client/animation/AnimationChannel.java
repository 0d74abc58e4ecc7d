/** Stand-in for Minecraft's AnimationChannel: nothing plays its keyframes. */
package net.minecraft.client.animation;

public class AnimationChannel {
	/**
	 * Target and keyframes are dropped; Minecraft's channel keeps them.
	 */
	public AnimationChannel(Object target, Keyframe... keyframes) {}
	public static class Targets {
		public static final Object f_232250_ = "position", f_232251_ = "rotation", f_232252_ = "scale";
	}
	public static class Interpolations {
		public static final Object f_232229_ = "linear", f_232230_ = "catmullrom";
	}
}
