/*
 * Defines four ready-made keyframe animations for a model whose parts are named by string. Each is
 * built once as a static constant by starting a builder with m_232275_, chaining m_232279_
 * channels and ending with m_232282_. In every channel f_232251_ is paired with vectors from
 * m_253186_ and f_232250_ with vectors from m_253126_, and a part that takes both targets gets two
 * separate calls with the same name. POSE and NECK_SNAP hold fixed values, while NECKSNAP_START
 * and NECK_SNAP_END change theirs over two seconds.
 */
package net.galnorel.marvelous_menagerie.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state. Its four public static final fields are built once when the class is
 * initialized, and the same objects are handed to every reader, so editing a keyframe here changes
 * every place that plays it. In all four definitions, keyframe times inside a channel are listed
 * in rising order, and none exceeds the length passed to m_232275_. Keeping both when adding
 * keyframes preserves that pattern.
 */
public class MoltenAnimsExtra {
    /**
     * Has length 0.0F followed by m_232274_, and every channel holds one keyframe at time 0, so
     * each part keeps a single value while this plays. Left and right parts mirror by sign: arm_r
     * sets 40.67 on its third component and arm_l sets -40.67, claw_r and claw_l swap those signs,
     * the arm offsets are -0.35 and 0.35, and arm_pivot_r and arm_pivot_l use -10 and 10. The
     * f_232251_ values on spine1, spine2, spine4 and spine5 are 45, 22.5, -22.5 and -45, which sum
     * to zero. Only the five tail parts use f_232229_.
     */
    public static final AnimationDefinition POSE = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.87F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.67F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.35F, 0.77F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("claw_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -40.67F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail_mid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail_end", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail_tip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("spine", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("spine1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("spine1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("spine2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("spine2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.5F, -0.5F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("spine3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("spine4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("spine4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.5F, 0.5F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("spine5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("spine5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -40.67F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.35F, 0.77F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("claw_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.67F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("arm_pivot_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("arm_pivot_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head_pivot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.17F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head_pivot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();


    /**
     * Runs 2.0 seconds with no m_232274_ call, unlike POSE and NECK_SNAP. The head's f_232251_
     * channel lifts its first component to -40 by 0.1667, then turns the third to 80 by 0.75 and
     * 180 by 1.5. It returns the first to 0 at 1.75, where its last keyframe leaves (0, 0, 180).
     * The head offset sits at -2 on its third component from 0.1667 to 1.5. The jaw opens to 90 by
     * 0.25, wobbles between 80 and 90 every 0.0625 until 0.5, reaches 80 at 1.625, closes at 1.75,
     * then bounces 10, 0, 5, 0 through 2.0.
     */
    public static final AnimationDefinition NECKSNAP_START = AnimationDefinition.Builder.m_232275_(2.0f).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 80.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-50.0f, 0f, 180.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0.0f, 180.0f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3125f, KeyframeAnimations.m_253186_(80.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4375f, KeyframeAnimations.m_253186_(85.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.625f, KeyframeAnimations.m_253186_(80.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.8125f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.9375f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
    )).m_232282_();

    /**
     * Has length 0.5 with m_232274_ and one keyframe per channel at time 0. It holds the head's
     * f_232251_ value at (0, 0, 180), and both the head offset and the jaw at zero. These are
     * exactly the values that NECKSNAP_START's final keyframes leave on the head and jaw, so the
     * two match where one ends and the other begins. NECK_SNAP_END instead begins the head at -180
     * on that third component.
     */
    public static final AnimationDefinition NECK_SNAP = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_()
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 180.0F),
                    AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f),
                    AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0F, 0.0f, 0.0F),
                    AnimationChannel.Interpolations.f_232229_))).m_232282_();
    /**
     * Runs 2.0 seconds and brings every channel back to zero by its last keyframe. The head starts
     * at (0, 0, -180), drops its first component to -70 by 0.25 and wobbles between -60 and -70
     * every 0.0625 until 0.5. It then unwinds the third component to -70 at 1.0 and to 0 at 1.5,
     * straightens the first to 0 at 1.75, and bounces -10, 0, -5, 0 up to 2.0. The head offset
     * channel repeats NECKSNAP_START's keyframes. The jaw opens to 100 by 0.25, peaks at 120 at
     * 1.25, falls to 60 at 1.5, closes at 1.75, then bounces 10, 0, 5, 0.
     */
    public static final AnimationDefinition NECK_SNAP_END = AnimationDefinition.Builder.m_232275_(2.0f).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -180.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.25f, KeyframeAnimations.m_253186_(-70.0f, 0.0f, -180.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.3125f, KeyframeAnimations.m_253186_(-60.0f, 0.0f, -180.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.375f, KeyframeAnimations.m_253186_(-70.0f, 0.0f, -180.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.4375f, KeyframeAnimations.m_253186_(-65.0f, 0.0f, -180.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5f, KeyframeAnimations.m_253186_(-70.0f, 0.0f, -180.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.0f, KeyframeAnimations.m_253186_(-65.0f, 0.0f, -70.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5f, KeyframeAnimations.m_253186_(-60.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.8125f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.9375f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.0f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
        new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.1667f, KeyframeAnimations.m_253186_(80.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.25f, KeyframeAnimations.m_253186_(100.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.3125f, KeyframeAnimations.m_253186_(90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.375f, KeyframeAnimations.m_253186_(100.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.4375f, KeyframeAnimations.m_253186_(95.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5f, KeyframeAnimations.m_253186_(100.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.25f, KeyframeAnimations.m_253186_(120.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5f, KeyframeAnimations.m_253186_(60f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.8125f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.9375f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.0f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
    )).m_232282_();
}
