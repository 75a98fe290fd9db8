package net.galnorel.marvelous_menagerie.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Static keyframe definitions, each built once when the class loads. Timestamps within a channel
 * are kept in ascending order.
 */
public class BeholderAnims {

    /**
     * The first component ramps to 20 by 0.125, holds, then eases back to 0 at 1. The second
     * alternates in sign and shrinks by about one third each step (-5, 4.67, -4.33, … -0.33, 0),
     * giving a damped wobble. Steps are 0.0417 apart, about 24 per unit. The last keyframe sits at
     * 1, the same value passed to the builder.
     */
    public static final AnimationDefinition SIGNAL_BLEND = AnimationDefinition.Builder.m_232275_(1f)
            .m_232279_("tail_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417f, KeyframeAnimations.m_253186_(6.66f, -1.66f, 0.19f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(13.32f, 3.34f, -0.19f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(20f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(20f, 4.67f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(20f, -4.33f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(20f, 4f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(20f, -3.67f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(20f, 3.33f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(20f, -3f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(20f, 2.67f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(20f, -2.33f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(20f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(20f, -1.67f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(20f, 1.33f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(20f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253186_(20f, 0.67f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083f, KeyframeAnimations.m_253186_(20f, -0.33f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(17f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();


    /**
     * Holds +0.78 from 0.25 to 0.75 and -0.78 from 1.25 to 1.75, symmetric about zero. It starts
     * and ends at 0, and the last keyframe matches the builder's 2.
     */
    public static final AnimationDefinition LOOKAROUND_BLEND = AnimationDefinition.Builder.m_232275_(2f)
            .m_232279_("pupil", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.78f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.78f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(-0.78f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(-0.78f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

}
