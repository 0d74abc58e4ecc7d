/*
 * Defines two keyframed AnimationDefinition constants, idle and die, for a model with parts named
 * base, tower0, tower1, puiple and puiple2. Each is built once at class load by chaining
 * AnimationChannel objects onto an AnimationDefinition builder and finishing with m_232282_. The
 * idle channels touch only puiple and puiple2, while die changes all five parts between keyframe
 * times 0 and 1.
 */
package net.mcreator.gameofreborn.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state. Both definitions are static final fields shared by all code that reads
 * them.
 */
public class towerAnimation {

	/**
	 * The builder is given 4.75 but the last keyframe sits at 4, which leaves a final 0.75 with no
	 * keyframe past the zero vector. Both parts reach (-1, -0.5, 0) by 0.5 and x 1 by 2.375.
	 * puiple holds until 1.6667 while puiple2 leaves at 1.5. On the positive side puiple stays at
	 * y -0.5 while puiple2 rises to y 0.3.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.75f).m_232274_().m_232279_("puiple", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253126_(-1f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253126_(1f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4167f, KeyframeAnimations.m_253126_(1f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("puiple2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(-1f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.375f, KeyframeAnimations.m_253126_(1f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.4167f, KeyframeAnimations.m_253126_(1f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * Every channel here goes from keyframe 0 to keyframe 1 with f_232229_, and, as with
	 * hawkingAnimation's die, there is no m_232274_ call. Base gets an m_253126_ channel sinking
	 * to y -2 and an m_253004_ channel going from 1.0 to 0.5 on each axis. tower0 and tower1 both
	 * sink by 2.5, and their m_253186_ channels mirror on the first component, 75 against -75,
	 * with tower0 also taking -15 on the second. puiple and puiple2 end mirrored at x 0.75 and
	 * -0.75, both at y -0.5.
	 */
	public static final AnimationDefinition die = AnimationDefinition.Builder.m_232275_(1f).m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("base", new AnimationChannel(
			AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(0.5, 0.5, 0.5), AnimationChannel.Interpolations.f_232229_))).m_232279_(
					"tower0", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(75, -15f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tower0",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tower1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-75, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tower1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("puiple", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.75f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("puiple2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(-0.75f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
