/*
 * Defines three keyframed AnimationDefinition constants, move, die and firing, for a model whose
 * parts are named wheel0, wheel1, chair, male and gun. Each constant is built once at class load
 * by chaining AnimationChannel objects onto one AnimationDefinition builder and finishing with
 * m_232282_. The part-name strings are what tie each channel to a part of the model.
 */
package net.mcreator.gameofreborn.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state or methods. Every definition is a static final field created when the
 * class is initialised, so all readers share the same objects.
 */
public class hawkingAnimation {

	/**
	 * Both wheel channels run from time 0 to time 1 with the same interpolation constant. wheel0's
	 * first component goes from 0 to 360 and wheel1's from 0 to 720, so at each keyframe wheel1's
	 * target is twice wheel0's.
	 */
	public static final AnimationDefinition move = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232279_("wheel0",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(360f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("wheel1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(720f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Chair and male each get two channels, one from m_253186_ values and one from m_253126_
	 * values, and every keyframe uses f_232230_. Unlike move and firing, this chain has no
	 * m_232274_ call. Chair's keyframes stop at 0.5 (90, and y -5), while male's run to 1.0 and
	 * reach 850 and (0, -8, -58), so after 0.5 only male has keyframes left to reach.
	 */
	public static final AnimationDefinition die = AnimationDefinition.Builder.m_232275_(1f).m_232279_("chair", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(45, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(90, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("chair", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("male", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(100f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(345f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(850, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("male", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 10f, -12.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 15f, -26.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 10.56f, -36.52f), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0f, KeyframeAnimations.m_253126_(0f, -8.0f, -58.0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * The gun's m_253186_ channel takes its third component from 0 to 720. Its m_253126_ channel
	 * reaches z -0.25 at 0.5 and returns to zero at 1, so its first and last values match.
	 */
	public static final AnimationDefinition firing = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 720f), AnimationChannel.Interpolations.f_232229_))).m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.25f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
