/*
 * Builds thirteen keyframe animations as public constants, each from one builder chain that runs
 * once when the class is initialized. Each chain passes a float to m_232275_, sometimes calls
 * m_232274_, and then adds channels with m_232279_, where each channel pairs a part-name string
 * with an AnimationChannel of one target and one keyframe array. m_232282_ ends every chain. No
 * state is shared between constants. Several constants share values at their edges:
 * ROLL_START_FULL begins on most of IDLE_POSE's values and ends on ROLL_IDLE_FULL's, and ROLL_END
 * runs the other way, so editing one pose means checking its neighbours too.
 */
package net.galnorel.marvelous_menagerie.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares only public static final fields and no constructor or methods, so the builder chains
 * below run in field order when the class is first initialized. Every channel here starts with a
 * keyframe at 0.0, lists its times in ascending order and ends no later than the float given to
 * m_232275_. The times are multiples of 1/24 rounded to four places, such as 0.0417 for 1/24 and
 * 0.7917 for 19/24, so new keyframes placed on that grid line up with existing ones. Part names
 * are repeated string literals rather than shared constants, so renaming a part means editing
 * every occurrence below.
 */
public class FlubberAnimsIdle {
	/**
	 * Gives each channel one keyframe at 0.0 and passes 0.0 to m_232275_, so it holds one fixed
	 * set of values rather than motion. The arms mirror each other: arm_l has f_232251_ (0, 30, 0)
	 * and f_232250_ (-1, -6, 2), while arm_r negates the y rotation and the x offset. These arm
	 * values, body's f_232250_ (0, 0.5, 0) and body_main's (0, -1, 0) are the same numbers
	 * ROLL_START_FULL begins with and ROLL_END finishes on. The hips value, -0.53, differs
	 * slightly from their -0.5303. Changing a value here without those keyframes leaves the
	 * constants apart.
	 */
	public static final AnimationDefinition IDLE_POSE = AnimationDefinition.Builder.m_232275_(0.0f)
		.m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(-1.0f, -6.0f, 2.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(1.0f, -6.0f, 2.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.53f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
	/**
	 * Passes 4.0 to m_232275_ but still gives each channel only one keyframe at 0.0, so every
	 * value holds unchanged for the whole span. Unlike IDLE_POSE, every keyframe here uses
	 * f_232229_. The legs mirror each other, with leg_l at (0, -10, 10) and leg_r at (0, 10, -10),
	 * while both arms share (22.5, 0, 0). The neck's x of 40 is set against the head's -31.5.
	 * head_flap is addressed only in this constant. Tail, tail_end and head_flap's f_232250_ are
	 * given explicit zero keyframes, and body, unlike in IDLE_POSE, has no channel.
	 */
	public static final AnimationDefinition SWIM_POSE = AnimationDefinition.Builder.m_232275_(4.0f)
		.m_232274_()
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -2.5f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -2.5f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head_flap", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head_flap", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("tail_end", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -10.0f, 10.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 10.0f, -10.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-31.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-1.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
	/**
	 * Runs over 0.5 with no m_232274_ call and touches only body and arm_l. The body's f_232252_
	 * channel holds (1, 1, 1) until 0.25, reaches (1.05, 0.95, 1.05) at 0.375 and is back at 1 by
	 * 0.5; the long decimals are those values at float precision. The arm_l f_232251_ z value
	 * swings to -30 at 0.25 and returns to 0 at 0.375, the moment the body scale is furthest from
	 * 1. Its f_232250_ y rises to 2.5 at 0.1667 and settles by 0.3333. The 0.4167 and 0.5
	 * keyframes repeat zero, so the arm stays still for the last 0.125.
	 */
	public static final AnimationDefinition LAND_SLAP_1 = AnimationDefinition.Builder.m_232275_(0.5f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253004_(1.0499999523162842, 0.949999988079071, 1.0499999523162842), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -30.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
	/**
	 * Mirrors LAND_SLAP_1 on arm_r. The body scale channel and the arm's f_232250_ keyframes are
	 * identical, and the only sign change is the z swing, +30 at 0.25 instead of -30. Because both
	 * constants repeat the same body timing, a change to one side's keyframes needs the same
	 * change on the other to keep them matching, for example when moving the 0.375 scale keyframe.
	 * Both end at 0.5 with every value back where it was at 0.0 (scale 1, rotation and offset 0),
	 * so neither leaves a part displaced.
	 */
	public static final AnimationDefinition LAND_SLAP_2 = AnimationDefinition.Builder.m_232275_(0.5f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253004_(1.0499999523162842, 0.949999988079071, 1.0499999523162842), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
	/**
	 * Animates only the x values of neck, trunk and head over 0.5, and each channel starts and
	 * ends at 0, so nothing is left offset. The neck and head move in opposite directions: at
	 * 0.125 the neck is at 9.33 while the head is at -15.27, and at 0.375 they are at 3.07 and
	 * -5.09. The trunk alternates sign with shrinking size, 7.22, -5.77, 2.89 and -1.44, at
	 * 0.0833, 0.1667, 0.3333 and 0.4167. These magnitudes reappear in SNIFF's trunk channel. The
	 * head's 0.0417 keyframe has the smallest nonzero time in the class.
	 */
	public static final AnimationDefinition SNORT = AnimationDefinition.Builder.m_232275_(0.5f)
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(9.33f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.14f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(3.07f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("trunk", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253186_(7.22f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-5.77f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(2.89f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-1.44f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-15.27f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-0.73f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(-5.09f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
	/**
	 * Runs 1.5 over neck, trunk and head, and each returns to 0 at 1.5. The neck rises to 20 by
	 * 0.25 and to 25 by 0.75, then eases back over the last 0.75. The trunk holds 0 until 0.75,
	 * with its first keyframe using f_232229_ and the rest f_232230_. It then alternates sign,
	 * with magnitudes climbing from 0.72 to 7.94 at 1.2083 and falling back to 1.44 at 1.4583.
	 * From 0.7917 on, the head's keyframes fall on the same thirteen times as the trunk's, and the
	 * head is lowest, -37.46, at 0.9583. Retiming one channel therefore means retiming the other
	 * to keep them aligned.
	 */
	public static final AnimationDefinition SNIFF = AnimationDefinition.Builder.m_232275_(1.5f)
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("trunk", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.72f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-1.44f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167f, KeyframeAnimations.m_253186_(2.89f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-3.61f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253186_(5.05f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-5.77f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253186_(7.22f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-7.94f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917f, KeyframeAnimations.m_253186_(7.22f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-5.77f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253186_(2.89f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-1.44f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-23.17f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-23.48f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-27.94f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-26.09f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-32.7f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-28.69f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-37.46f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-27.9f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-32.54f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-20.29f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-22.78f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-12.68f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-13.02f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-5.07f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-3.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
	/**
	 * Runs 1.0 from values close to IDLE_POSE to exactly the single-keyframe values of
	 * ROLL_IDLE_FULL. For example, arm_r f_232251_ goes from (0, -30, 0) to (10, 20, 67.5), hips z
	 * from -4.3301 to 42.8349, and body_main z from 0 to 135. In each channel the last keyframe
	 * uses f_232229_ and the earlier ones f_232230_, except body_main's rotation and offset, which
	 * use f_232229_ throughout. tail_end, the leg offsets and body_main's scale have no channel in
	 * ROLL_IDLE_FULL; here they end at 0 or at scale 1. The body_main scale reaches (0.8, 1.2,
	 * 0.9) at 0.1667 and 0.9167, with (1.2, 0.8, 1.1) between them at 0.8333.
	 */
	public static final AnimationDefinition ROLL_START_FULL = AnimationDefinition.Builder.m_232275_(1.0f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 20.0f, -40.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 20.0f, -30.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-2.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 90.0f, -70.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(10.0f, 100.0f, -60.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-60.0f, 100.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 20.0f, 90.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -20.0f, 45.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(-1.0f, -6.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-3.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253126_(-6.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(-1.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -30.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(15.0f, -30.0f, -85.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, -10.0f, -125.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(10.0f, 20.0f, 67.5f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(1.0f, -6.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(1.0f, -6.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-1.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(17.1651f, 0.0f, -4.3301f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(90.0f, 0.0f, -2.1651f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -4.3301f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0f, -20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253186_(20.0f, -20.0f, -30.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -30.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 42.8349f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.5303f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -30.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 45.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("tail_end", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 17.3205f, 4.3301f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -15.0f, 4.3301f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -60.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -60.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.2165f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 15.0f, 4.3301f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 60.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 60.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.2165f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 135.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0.800000011920929, 1.2000000476837158, 0.8999999761581421), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1.2000000476837158, 0.800000011920929, 1.100000023841858), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167f, KeyframeAnimations.m_253004_(0.800000011920929, 1.2000000476837158, 0.8999999761581421), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
	/**
	 * Uses the same length and keyframe times as ROLL_START_FULL, but nearly every channel begins
	 * at zero, or at 1 for scale; leg_r's f_232250_ is the exception, starting at y 0.0165. Many
	 * values are ROLL_START_FULL's values minus its starting ones: arm_l at 0.5 is (0, 90, -70) -
	 * (0, 30, 0) = (0, 60, -70), and body's offset at 0.5 is (-2, 2, 0) - (0, 0.5, 0) = (-2, 1.5,
	 * 0). Others match only roughly, such as arm_r's y, which is 0.5 above that difference, and
	 * hips z of 47.1849 against 42.8349 + 4.3301 = 47.165. The body, body_main and tail rotations
	 * and the body_main scale are identical to ROLL_START_FULL.
	 */
	public static final AnimationDefinition ROLL_START_OVERLAY = AnimationDefinition.Builder.m_232275_(1.0f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 20.0f, -40.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 20.0f, -30.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-2.0f, 1.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 60.0f, -70.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(10.0f, 70.0f, -60.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-60.0f, 70.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, -10.0f, 90.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -50.0f, 45.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-2.0f, 4.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253126_(-5.0f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 2.0f, -2.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(15.0f, 0.5f, -85.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, 20.5f, -125.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(10.0f, 50.5f, 67.5f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-2.0f, 3.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(-1.0f, 6.0f, -2.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(42.8f, 0.0f, 24.7f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(72.8f, 0.0f, 2.5349f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0f, -20.0f, 4.35f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253186_(20.0f, -20.0f, -25.65f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -25.65f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 47.1849f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -30.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 45.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("tail_end", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -17.2f, -4.25f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -17.2f, -4.25f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 14.8f, -64.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 14.8f, -64.5f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.2f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.2f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -15.25f, 55.6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -15.25f, 55.6f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0165f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -0.2f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -0.2f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-0.1f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-85.1f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 135.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0.800000011920929, 1.2000000476837158, 0.8999999761581421), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1.2000000476837158, 0.800000011920929, 1.100000023841858), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167f, KeyframeAnimations.m_253004_(0.800000011920929, 1.2000000476837158, 0.8999999761581421), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
	/**
	 * Calls m_232274_ and spans 4.0, but gives each channel one f_232229_ keyframe, so its values
	 * stay constant over that span. Every value equals the last keyframe of the same channel in
	 * ROLL_START_FULL and the first keyframe in ROLL_END, for example neck (90, 0, -2.1651) with
	 * offset (0, -4, 0), and body_main z 135. It has no tail_end, leg offset or scale channel.
	 * Editing any value here without the matching ROLL_START_FULL end and ROLL_END start makes
	 * those constants disagree at the edge they share with this one.
	 */
	public static final AnimationDefinition ROLL_IDLE_FULL = AnimationDefinition.Builder.m_232275_(4.0f)
		.m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -20.0f, 45.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(-1.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(10.0f, 20.0f, 67.5f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(90.0f, 0.0f, -2.1651f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 42.8349f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 45.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -60.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 60.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 135.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
	/**
	 * Repeats ROLL_IDLE_FULL channel for channel, with two differences: neck z is 0 instead of
	 * -2.1651, and hips z is 45 instead of 42.8349. The hips z grows by exactly the amount the
	 * neck z loses, since 42.8349 + 2.1651 = 45. As a result, ROLL_POSE's neck and hips rotations
	 * do not equal the end of ROLL_START_FULL or the start of ROLL_END, while every other channel
	 * here does. Any edit to the shared channels has to be made in both roll constants to keep
	 * them identical.
	 */
	public static final AnimationDefinition ROLL_POSE = AnimationDefinition.Builder.m_232275_(4.0f)
		.m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -20.0f, 45.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(-1.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(10.0f, 20.0f, 67.5f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 45.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 45.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -60.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 60.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 135.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
	/**
	 * Spans 4.0 without m_232274_ and splits into two 2.0 halves. The body rotation in the first
	 * half goes to (5, 0, 5) at 0.5 and (-2.5, 0, -5) at 1.0; the second half repeats the x values
	 * with z negated, at 2.5 and 3.0. The scale changes to (1.1, 0.9, 1) and then (0.9, 1.1, 1) at
	 * 0.8333 and 0.9167, and again at 2.8333 and 2.9167. arm_r swings in the first half, to z -247
	 * at 0.75, and arm_l in the second, to z 134.5 at 2.75. arm_r ends at z 0.5 rather than 0.
	 * Hips z stays 0.1349 throughout, and trunk, tail and body_main hold only zeros.
	 */
	public static final AnimationDefinition BELLY_SLAP = AnimationDefinition.Builder.m_232275_(4.0f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(5.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1.100000023841858, 0.8999999761581421, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167f, KeyframeAnimations.m_253004_(0.8999999761581421, 1.100000023841858, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.8333f, KeyframeAnimations.m_253004_(1.100000023841858, 0.8999999761581421, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.9167f, KeyframeAnimations.m_253004_(0.8999999761581421, 1.100000023841858, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 1.0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 1.0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.0f, 1.0f, 134.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25f, KeyframeAnimations.m_253186_(0.0f, 41.0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75f, KeyframeAnimations.m_253126_(1.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.75f, -41.0f, -127.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-9.25f, -1.0f, -247.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-9.25f, -6.0f, -237.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(-19.25f, -21.0f, -157.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(10.75f, -1.0f, 0.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.5f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0.0f, -7.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0f, -7.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0.0f, -3.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.1651f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-7.1651f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.9583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.1651f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.1349f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.1349f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.1349f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.1349f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.1349f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.1349f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.1349f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.1349f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.1349f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("trunk", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(88.6603f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25f, KeyframeAnimations.m_253186_(80.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
	/**
	 * Runs 1.0 from ROLL_IDLE_FULL's values back to ROLL_START_FULL's first keyframes, such as
	 * neck (17.1651, 0, -4.3301), hips offset y -0.5303 and body_main offset y -1. Several
	 * channels are ROLL_START_FULL reversed in time, where a keyframe at t here matches one at 1 -
	 * t there. For example, arm_l's (0, 20, 90) sits at 0.2083 here and at 0.7917 there, and the
	 * body rotation's (0, 20, -40) sits at 0.75 here and at 0.25 there. The hips, the legs and the
	 * body_main scale follow keyframes of their own instead; leg_l, for instance, passes z 90 at
	 * 0.5, where ROLL_START_FULL has -60.
	 */
	public static final AnimationDefinition ROLL_END = AnimationDefinition.Builder.m_232275_(1.0f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 20.0f, -30.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 20.0f, -40.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-2.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.5f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -20.0f, 45.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0f, 20.0f, 90.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-60.0f, 100.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(10.0f, 100.0f, -60.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 90.0f, -70.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 30.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(-1.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(-6.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-3.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(-1.0f, -6.0f, 2.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(10.0f, 20.0f, 67.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, -10.0f, -125.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(15.0f, -30.0f, -85.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -30.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-1.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(1.0f, -6.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(1.0f, -6.0f, 2.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(90.0f, 0.0f, -2.1651f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(60.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(17.1651f, 0.0f, -4.3301f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 42.8349f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 60.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, -20.0f, 30.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, -20.0f, -15.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -4.3301f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -0.5303f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 45.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("tail_end", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 17.3205f, 4.3301f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -60.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 90.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -15.0f, 4.3301f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -0.2165f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 60.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 60.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 15.0f, 4.3301f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.2165f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 135.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0.800000011920929, 1.2000000476837158, 0.8999999761581421), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0.800000011920929, 1.2000000476837158, 0.8999999761581421), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
	/**
	 * Calls m_232274_ and spans 4.0, with small swings of 2.5 (5 on the tail) whose peaks sit 1.0
	 * apart. Each multi-keyframe channel ends at 4.0 with the value it had at 0.0. Both arms, the
	 * tail z and the head y go negative at 0.5 and positive at 1.5, while body_main z moves the
	 * opposite way, reaching +2.5 at 0.5. Neck and hips start and end at -2.17 and peak later, at
	 * 1.1667, 2.1667 and 3.1667; they differ only at 0.5, -1.98 against -1.5. arm_r's last peak is
	 * 2.48 at 3.5417 rather than 2.5 at 3.5. The single-keyframe channels all hold zeros.
	 */
	public static final AnimationDefinition ROLL_IDLE_OVERLAY = AnimationDefinition.Builder.m_232275_(4.0f)
		.m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.48f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_r", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.17f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.98f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.17f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.17f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -1.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.17f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("hips", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -5.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, -5.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, -2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.0f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("body_main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
}
