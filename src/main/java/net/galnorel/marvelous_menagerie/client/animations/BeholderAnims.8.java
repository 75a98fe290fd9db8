package net.galnorel.marvelous_menagerie.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Animation definitions for the beholder's grab overlay and the end of a grab.
public class BeholderAnims {
	/**
	 * Every channel's keyframe times stay within the 0.5F passed to the builder. Channels with a
	 * single keyframe at 0.0 hold one fixed pose for the whole run. Only body_overlay and
	 * head_overlay move. body_overlay swings its last axis from -2.17 to 2.5 and back by 0.4167,
	 * then holds -2.17 until 0.5. head_overlay steps between 5 and -5 every 0.125 and returns to 0
	 * at 0.5. Both channels end on their starting values, so any edit to an end keyframe needs the
	 * same change to the matching start keyframe, or the pose jumps when the run starts again. The
	 * pupil value 0.30000001192092896 is the float 0.3 widened to double, so treat it as 0.3.
	 */
	public static final AnimationDefinition GRAB_OVERLAY = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("pupil", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pupil", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.5, 1.0, 0.30000001192092896), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("l_jaw_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 30, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("l_jaw_overlay", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F,
					KeyframeAnimations.m_253004_( 1,  1,  1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("r_jaw_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -30, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("r_jaw_overlay", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F,
					KeyframeAnimations.m_253004_( 1,  1,  1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -2.17F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -2.17F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -2.17F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body_overlay", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F,
					KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body_overlay", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F,
					KeyframeAnimations.m_253004_( 1,  1,  1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("pelvis_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0625F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1875F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3125F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4375F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("l_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("r_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * The first keyframes repeat the poses GRAB_OVERLAY holds: pupil scale (0.5, 1, 0.3),
	 * body_overlay offset (0, -1, 0), pelvis_overlay -10, head_overlay -40, and jaws at 2.5 and
	 * -2.5. If this plays after GRAB_OVERLAY, changing one set of values without the other makes a
	 * visible jump at the hand-off. The start values that differ are pupil -0.78 against -1, the
	 * jaw overlays ±32.5 against ±30, and body_overlay (15, 0, 0) against (15, 0, -2.17). l_jaw
	 * and r_jaw reach 0 only at 0.75, the full length passed to the builder. Every other part
	 * settles at its neutral value by 0.5 at the latest.
	 */
	public static final AnimationDefinition GRAB_END = AnimationDefinition.Builder.m_232275_(0.75F)
			.m_232279_("pupil", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.78F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("pupil", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.5, 1.0, 0.30000001192092896), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_( 1,  1,  1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("l_jaw_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2292F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3542F, KeyframeAnimations.m_253186_(0.0F, -23.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("l_jaw_overlay", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.4375F, KeyframeAnimations.m_253004_( 1,  1,  1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("r_jaw_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2292F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3542F, KeyframeAnimations.m_253186_(0.0F, 30.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("r_jaw_overlay", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_( 1,  1,  1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4375F, KeyframeAnimations.m_253004_( 1,  1,  1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1875F, KeyframeAnimations.m_253186_(-8.77F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body_overlay", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body_overlay", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.5F, KeyframeAnimations.m_253004_( 1,  1,  1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("pelvis_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-11.81F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head_overlay", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-20.2228F, 7.1709F, 18.7196F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.4149F, -0.6469F, -14.9864F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("l_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("r_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
