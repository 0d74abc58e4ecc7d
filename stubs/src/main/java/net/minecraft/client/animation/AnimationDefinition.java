/** Stand-in for Minecraft's AnimationDefinition: only the bones it animates. */
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(Map<String, AnimationChannel> boneAnimations) {
	public static class Builder {
		private final Map<String, AnimationChannel> animations = new LinkedHashMap<>();
		public static Builder m_232275_(float length) { return new Builder(); }
		public Builder m_232274_() { return this; }
		public Builder m_232279_(String bone, AnimationChannel channel) {
			// A second channel for the same bone replaces the first here; Minecraft keeps both in
			// a list.
			animations.put(bone, channel);
			return this;
		}
		public AnimationDefinition m_232282_() { return new AnimationDefinition(animations); }
	}
}
