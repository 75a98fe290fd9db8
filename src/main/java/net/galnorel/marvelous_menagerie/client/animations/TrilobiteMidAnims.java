/*
 * Builds two fixed keyframe tracks for a trilobite model and holds them as static constants: a
 * gentle idle and a walking cycle, each 2.0 seconds long. Each constant chains
 * AnimationDefinition.Builder calls, adding one AnimationChannel per named part and target, then
 * finishes with m_232282_. Every channel's keyframe at time 2 repeats its value at time 0, so each
 * track ends in the pose it started with. Nothing is computed at runtime, and the two constants
 * share no state. Part names such as "body", "head", "wisker_l" and "leg_1_l" must match parts of
 * the model that plays these tracks.
 */
package net.galnorel.marvelous_menagerie.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Idle animation for the mid trilobite model.
public class TrilobiteMidAnims {
	/**
	 * The idle track rocks "body" through four poses, one every 0.5 s: a first component of 2.5 or
	 * -2.5 alternates with a third component of 2.5 or -2.5. The two wisker channels hold opposite
	 * signs (2.17 against -2.17) and flip every 0.125 s, giving 17 keyframes and 16 flips over 2
	 * s. Each leg 1 to 3 gets a single keyframe at 0, with zeros for f_232251_ and (1,1,1) for
	 * f_232252_, which pins it still. No leg_4 channel appears here, unlike WALK_MID.
	 */
	public static final AnimationDefinition IDLE_MID = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_)
				)
		)
		.m_232279_("leg_1_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				)
		)
		.m_232279_("leg_1_l", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
				)
		)
		.m_232279_("leg_2_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				)
		)
		.m_232279_("leg_2_l", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
				)
		)
		.m_232279_("leg_3_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				)
		)
		.m_232279_("leg_3_l", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
				)
		)
		.m_232279_("leg_1_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				)
		)
		.m_232279_("leg_1_r", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
				)
		)
		.m_232279_("leg_2_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				)
		)
		.m_232279_("leg_2_r", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
				)
		)
		.m_232279_("leg_3_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
				)
		)
		.m_232279_("leg_3_r", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
				)
		)
		.m_232279_("wisker_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				)
		)
		.m_232279_("wisker_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -2.17F, 0.0F), AnimationChannel.Interpolations.f_232230_)
				)
		)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.67F, 0.0F, 1.25F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.91F, 0.0F, -0.65F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-3.75F, 0.0F, -2.17F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.85F, 0.0F, -2.41F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-0.33F, 0.0F, -1.25F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(-0.09F, 0.0F, 0.65F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.25F, 0.0F, 2.17F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.15F, 0.0F, 2.41F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(-4.67F, 0.0F, 1.25F), AnimationChannel.Interpolations.f_232230_)
				)
		)
	.m_232282_();

    /**
     * The walk track is 2 s long. Each leg's f_232251_ channel swings between -12.5 and 25, with
     * four 25 peaks, one every 0.5 s, offset per leg: leg_2_r peaks at .0417, leg_1_l at .125,
     * leg_3_r at .2083. Each leg's f_232252_ channel drops its second component to 0.5 exactly
     * 0.125 s after each peak, wrapping past 2 to the start. For leg_1_r, the peak at 1.875 gives
     * dips at 2 and 0. Moving a peak means moving its dip too. The "body" and "head" second
     * components ramp to about ±5 and back over the 2 s.
     */
    public static final AnimationDefinition WALK_MID = AnimationDefinition.Builder.m_232275_(2F).m_232274_()

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.0417f, KeyframeAnimations.m_253186_(2.17f, .65f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(2.17f, 1.29f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(0, 1.91f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-2.17f, 2.5f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-2.17f, 3.04f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 3.54f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(2.17f, 3.97f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.3333f, KeyframeAnimations.m_253186_(2.17f, 4.33f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.375f, KeyframeAnimations.m_253186_(0, 4.62f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.4167f, KeyframeAnimations.m_253186_(-2.17f, 4.83f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.4583f, KeyframeAnimations.m_253186_(-2.17f, 4.96f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.5f, KeyframeAnimations.m_253186_(0, 5, -2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.5417f, KeyframeAnimations.m_253186_(2.17f, 4.96f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.5833f, KeyframeAnimations.m_253186_(2.17f, 4.83f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.625f, KeyframeAnimations.m_253186_(0, 4.62f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.6667f, KeyframeAnimations.m_253186_(-2.17f, 4.33f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.7083f, KeyframeAnimations.m_253186_(-2.17f, 3.97f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.75f, KeyframeAnimations.m_253186_(0, 3.54f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253186_(2.17f, 3.04f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.8333f, KeyframeAnimations.m_253186_(2.17f, 2.5f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.875f, KeyframeAnimations.m_253186_(0, 1.91f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.9167f, KeyframeAnimations.m_253186_(-2.17f, 1.29f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(.9583f, KeyframeAnimations.m_253186_(-2.17f, .65f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(2.17f, -.65f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0833f, KeyframeAnimations.m_253186_(2.17f, -1.29f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(0, -1.91f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-2.17f, -2.5f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-2.17f, -3.04f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, -3.54f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2917f, KeyframeAnimations.m_253186_(2.17f, -3.97f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3333f, KeyframeAnimations.m_253186_(2.17f, -4.33f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(0, -4.62f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-2.17f, -4.83f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-2.17f, -4.96f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, -5, -2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5417f, KeyframeAnimations.m_253186_(2.17f, -4.96f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5833f, KeyframeAnimations.m_253186_(2.17f, -4.83f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_253186_(0, -4.62f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-2.17f, -4.33f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-2.17f, -3.97f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, -3.54f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917f, KeyframeAnimations.m_253186_(2.17f, -3.04f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8333f, KeyframeAnimations.m_253186_(2.17f, -2.5f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875f, KeyframeAnimations.m_253186_(0, -1.91f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9167f, KeyframeAnimations.m_253186_(-2.17f, -1.29f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-2.17f, -.65f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_)))


            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0, KeyframeAnimations.m_253126_(.25f, .1f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1, KeyframeAnimations.m_253126_(-.25f, .1f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2, KeyframeAnimations.m_253126_(.25f, .1f, 0), AnimationChannel.Interpolations.f_232230_)))


            .m_232279_("leg_1_l",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.125f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.25f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.5f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.625f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.75f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg_1_l",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25000f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.37500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.6250f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7500f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.87500f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(1.1250f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25000f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.37500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(1.6250f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.7500f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.87500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leg_2_l",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(-12.82f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.1667f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.2917f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.4167f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.6667f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.7917f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.9167f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7917f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2, KeyframeAnimations.m_253186_(-12.82f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg_2_l",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0, KeyframeAnimations.m_253004_(1f, 0.75f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.04170f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.29170f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.41670f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.54170f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.79170f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.91670f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.04170f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.29170f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.41670f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.54170f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.79170f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.91670f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2, KeyframeAnimations.m_253004_(1f, 0.75f, 1f), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("leg_3_l",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(19.82f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.125f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.2917f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.4583f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.625f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.7917f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.9583f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4583f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(19.82f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg_3_l",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0, KeyframeAnimations.m_253004_(1f, 0.75f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.08330f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.20830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.45830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.58330f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.70830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.95830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(1.08330f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.20830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.45830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(1.58330f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.70830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.95830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),


                            new Keyframe(2, KeyframeAnimations.m_253004_(1f, 0.75f, 1f), AnimationChannel.Interpolations.f_232230_)))


            .m_232279_("leg_1_r",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.0417f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.2083f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.375f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.5417f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.7083f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.875f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.375f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg_1_r",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.12500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.37500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.50000f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.62500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.87500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.00000f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.12500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.37500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.50000f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.62500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(1.87500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("leg_2_r",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(19.82f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.0417f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.2083f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.375f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.5417f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.7083f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.875f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.375f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5417f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(19.82f, 0, 0), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("leg_2_r",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.04170f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.16670f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.29170f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.54170f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.66670f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.79170f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.04170f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.16670f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.29170f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(1.54170f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.66670f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.79170f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leg_3_r",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(-14.82f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.2083f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.375f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.5417f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.7083f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.875f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.375f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7083f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-14.82f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg_3_r",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.20830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.33330f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.45830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.70830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.83330f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.20830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.33330f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.45830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.70830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.83330f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.95830f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("wisker_l",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.0417f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.0833f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.1667f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.2083f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(.2917f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.3333f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.4167f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.4583f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.5417f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.5833f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(.6667f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.7083f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.7917f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.8333f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.9167f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.9583f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7917f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9583f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("wisker_r",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(.0417f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.0833f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.1667f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.2083f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(.2917f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.3333f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.4167f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.4583f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(.5417f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.5833f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.6667f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.7083f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(.7917f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.8333f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.9167f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.9583f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.7917f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0, 4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9583f, KeyframeAnimations.m_253186_(0, -4.33f, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("leg_4_l",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.125f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.2917f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.4583f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.625f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.7917f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.9583f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg_4_l",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.12500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.25000f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.37500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.62500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.75000f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.87500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(1.1250f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2500f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.37500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.62500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75000f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.87500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leg_4_r",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.0417f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.2083f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.375f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.5417f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.7083f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.875f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.375f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg_4_r",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.12500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(.37500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.50000f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.62500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.87500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.00000f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.12500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.3750f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.50000f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.62500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.87500f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0, KeyframeAnimations.m_253186_(-.33f, 4.33f, 1.25f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(.0417f, KeyframeAnimations.m_253186_(-2.5f, 3.97f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.0833f, KeyframeAnimations.m_253186_(-4.67f, 3.54f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.1250f, KeyframeAnimations.m_253186_(-4.67f, 3.04f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.1667f, KeyframeAnimations.m_253186_(-2.5f, 2.5f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.2083f, KeyframeAnimations.m_253186_(-.33f, 1.91f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.2500f, KeyframeAnimations.m_253186_(-.33f, 1.29f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-2.50f, 0.65f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-4.67f, 0, 1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.3750f, KeyframeAnimations.m_253186_(-4.67f, -0.65f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.4167f, KeyframeAnimations.m_253186_(-2.5f, -1.29f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.4583f, KeyframeAnimations.m_253186_(-.33f, -1.91f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.5f, KeyframeAnimations.m_253186_(-.33f, -2.5f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.5417f, KeyframeAnimations.m_253186_(-2.5f, -3.04f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.5833f, KeyframeAnimations.m_253186_(-4.67f, -3.54f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.6250f, KeyframeAnimations.m_253186_(-4.67f, -3.97f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.6667f, KeyframeAnimations.m_253186_(-2.5f, -4.33f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.7083f, KeyframeAnimations.m_253186_(-.33f, -4.62f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.75f, KeyframeAnimations.m_253186_(-.33f, -4.83f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.7917f, KeyframeAnimations.m_253186_(-2.5f, -4.96f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.8333f, KeyframeAnimations.m_253186_(-4.67f, -5f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.8750f, KeyframeAnimations.m_253186_(-4.67f, -4.96f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.9167f, KeyframeAnimations.m_253186_(-2.5f, -4.83f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(.9583f, KeyframeAnimations.m_253186_(-.33f, -4.62f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0000f, KeyframeAnimations.m_253186_(-.33f, -4.33f, 1.25f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-2.5f, -3.97f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-4.67f, -3.54f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1250f, KeyframeAnimations.m_253186_(-4.67f, -3.04f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-2.5f, -2.5f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-.33f, -1.91f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2500f, KeyframeAnimations.m_253186_(-.33f, -1.29f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-2.5f, -.65f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-4.67f, 0, 1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.3750f, KeyframeAnimations.m_253186_(-4.67f, .65f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-2.5f, 1.29f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-.33f, 1.91f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.50000f, KeyframeAnimations.m_253186_(-.33f, 2.5f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.54170f, KeyframeAnimations.m_253186_(-2.5f, 3.04f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.58330f, KeyframeAnimations.m_253186_(-4.67f, 3.54f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.62500f, KeyframeAnimations.m_253186_(-4.67f, 3.97f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.66670f, KeyframeAnimations.m_253186_(-2.5f, 4.33f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.70830f, KeyframeAnimations.m_253186_(-.33f, 4.62f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.75000f, KeyframeAnimations.m_253186_(-.33f, 4.83f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.79170f, KeyframeAnimations.m_253186_(-2.5f, 4.96f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.83330f, KeyframeAnimations.m_253186_(-4.67f, 5f, 1.25f), AnimationChannel.Interpolations.f_232230_),

                            new Keyframe(1.8750f, KeyframeAnimations.m_253186_(-4.67f, 4.96f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9167f, KeyframeAnimations.m_253186_(-2.5f, 4.83f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-.33f, 4.62f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-.33f, 4.33f, 1.25f), AnimationChannel.Interpolations.f_232230_)))

            .m_232282_();
}
