package net.galnorel.marvelous_menagerie.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one keyframed swim cycle, built once when the class loads and shared as a constant. Every
 * bone name below has to match a part name in the model that plays it, including case, or that
 * bone gets no motion from this definition.
 */
public class BeholderAnims {
    /**
     * Each fin row is one wave whose fins start at staggered times: fins 1, 2, 3 and 4 on a side
     * reach the pose (10, 0, 0) at 0, 0.1667, 0.3333 and 0.5. That is a step of one sixth of a
     * second, and every fin repeats its four poses every 1.0. Fin 4 is fin 1 moved by half a
     * cycle, so at time 0 fin 1 sits at (10, 0, 0) while fin 4 sits at (-10, 0, 0). Changing one
     * fin's timing alone breaks the travelling wave.
     */
    public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
            .m_232279_("leg_f_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.125f, KeyframeAnimations.m_253186_(0, -5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.25f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.375f, KeyframeAnimations.m_253186_(0, 5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.625f, KeyframeAnimations.m_253186_(0, -5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.75f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.875f, KeyframeAnimations.m_253186_(0, 5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(0, -5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(0, 5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.625f, KeyframeAnimations.m_253186_(0, -5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.875f, KeyframeAnimations.m_253186_(0, 5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg_f_l", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 0.75, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leg_b_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 2.5f, 9.33f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.0833f, KeyframeAnimations.m_253186_(0, 5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.2083f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.3333f, KeyframeAnimations.m_253186_(0, -5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.4583f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.5833f, KeyframeAnimations.m_253186_(0, 5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.7083f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.8333f, KeyframeAnimations.m_253186_(0, -5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.9583f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0, 5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0, -5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0, -5, 5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 2.5f, 9.33f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg_b_l", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 0.75, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leg_f_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, -5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.125f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.25f, KeyframeAnimations.m_253186_(0, 5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.375f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.5f, KeyframeAnimations.m_253186_(0, -5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.625f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.75f, KeyframeAnimations.m_253186_(0, 5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.875f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, -5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, -5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.625f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.875f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, -5, -5), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg_f_r", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 0.75, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leg_b_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, -4.33f, -2.5f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.0833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.2083f, KeyframeAnimations.m_253186_(0, 5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.3333f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.4583f, KeyframeAnimations.m_253186_(0, -5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.7083f, KeyframeAnimations.m_253186_(0, 5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.8333f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.9583f, KeyframeAnimations.m_253186_(0, -5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0, 5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0, -5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0, 5, -5), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, -4.33f, -2.5f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leg_b_r", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 0.75, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(3.54f, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.375f, KeyframeAnimations.m_253186_(-5, 0, -4.62f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.625f, KeyframeAnimations.m_253186_(0, 0, -4.62f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.875f, KeyframeAnimations.m_253186_(5, 0, -1.91f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(0, 0, 1.91f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(-5, 0, 4.62f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.625f, KeyframeAnimations.m_253186_(0, 0, 4.62f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.875f, KeyframeAnimations.m_253186_(5, 0, 1.91f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(3.54f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -7.5f, 1f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.25f, KeyframeAnimations.m_253126_(0f, -8.5f, 0.71f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.75f, KeyframeAnimations.m_253126_(0f, -6.5f, -0.71f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -8.5f, -0.71f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -6.5f, 0.71f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -7.5f, 1f), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("l_fin_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.25f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.5f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.75f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("l_fin_1", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(1.5D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("l_fin_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(5, 0, -25.98f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.1667f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(5, 0, -25.98f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("l_fin_2", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(2D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("l_fin_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-5, 0, -25.98f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.0833f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.3333f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.5833f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.8333f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.3333f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-5, 0, -25.98f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("l_fin_3", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(2D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("l_fin_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.25f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.5f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.75f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("l_fin_4", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(1.5D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("r_fin_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.25f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.5f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.75f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("r_fin_1", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(1.5D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("r_fin_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(5, 0, 25.98f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.1667f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.8958f, KeyframeAnimations.m_253186_(-1.31f, 0, 29.74f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(5, 0, 25.98f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("r_fin_2", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(2D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("r_fin_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-5, 0, 25.98f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.0833f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.3333f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.5833f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.8333f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.3333f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-5, 0, 25.98f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("r_fin_3", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(2D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("r_fin_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.25f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.5f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(.75f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("r_fin_4", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(1.5D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("eye_front", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.82f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.8958f, KeyframeAnimations.m_253126_(-1.2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.4375f, KeyframeAnimations.m_253126_(0.44f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253126_(0.82f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("eye_front", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("eye_midback", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.79f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.4792f, KeyframeAnimations.m_253126_(0.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.8125f, KeyframeAnimations.m_253126_(0.75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.2083f, KeyframeAnimations.m_253126_(-0.79f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(-0.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.7708f, KeyframeAnimations.m_253126_(-0.83f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("eye_midback", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("eye_back", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(-0.82f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(-0.87f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.79f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.375f, KeyframeAnimations.m_253126_(0.79f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.7917f, KeyframeAnimations.m_253126_(-0.79f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.9792f, KeyframeAnimations.m_253126_(-0.84f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("eye_back", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-29.83f, 0f, -4.33f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-20.0f, 0f, 3.04f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-30.0f, 0f, 3.97f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-20.0f, 0f, -3.04f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.9792f, KeyframeAnimations.m_253186_(-29.62f, 0f, -4.48f), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("l_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.2292f, KeyframeAnimations.m_253186_(0, -1.74f, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0, -2, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, -2.06f, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0, -17.94f, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5000f, KeyframeAnimations.m_253186_(0, -18, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.7917f, KeyframeAnimations.m_253186_(0, -17.94f, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("r_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.2292f, KeyframeAnimations.m_253186_(0, 1.74f, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0, 2, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 2.06f, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0, 17.94f, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.4792f, KeyframeAnimations.m_253186_(0, 18.02f, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.7708f, KeyframeAnimations.m_253186_(0, 18.26f, 0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-38.71f, 0, 4.33f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-35f, 0, 4.96f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-45, 0, -0.65f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-35f, 0, -4.96f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-45, 0, 0.65f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-38.71f, 0, 4.33f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0.5f, 0), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-3.54f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(5f, 0f, 4.62f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(-5f, 0f, 1.91f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(5f, 0f, -4.62f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.8125f, KeyframeAnimations.m_253186_(-4.62f, 0f, -2.78f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-3.54f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("leg_f_l_joint", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(90, 20, 90), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leg_f_r_joint", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(90, -20, -90), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leg_b_l_joint", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(90, 10, 90), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leg_b_r_joint", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(90, -10, -90), AnimationChannel.Interpolations.f_232229_)))

            .m_232282_();
}
