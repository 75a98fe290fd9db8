package net.galnorel.marvelous_menagerie.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the baby dodo's animation definitions as static constants built once when the class loads,
 * so every use shares the same instance.
 */
public class BabyDodoAnims {
	/**
	 * Keyframe times rise from 0 to 4, matching the 4F passed to m_232275_; a key past 4 would
	 * fall outside that span. The first and last keys are both (0, 0, 0), so repeating the clip
	 * restarts without a jump. Equal neighbouring keys, such as 1.0 and 1.375 at (0, 10, -10),
	 * hold the neck still for 0.375.
	 */
	public static final AnimationDefinition IDLE_LOOK = AnimationDefinition.Builder.m_232275_(4F).m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, -10F, 10F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, -9.98F, 10.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 5.41F, 10F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 9.81F, 7.74F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 10F, -10F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 10F, -10F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0F, -9.99F, -9.81F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0F, -10F, 9.48F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(0F, -9.81F, 10.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0F, 9.48F, 10.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5833F, KeyframeAnimations.m_253186_(0F, 10.0F, 10.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 10F, -10F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(0F, 10F, -10F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0F, -10F, -10F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5417F, KeyframeAnimations.m_253186_(0F, -10F, -10F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.7083F, KeyframeAnimations.m_253186_(0F, -6.67F, 0.45F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
