/*
 * Defines the keyframed poses and motions for one creature model as immutable AnimationDefinition
 * constants, each built once when the class is initialised. Every constant addresses model parts
 * by bone-name strings such as "body", "head", "arm_left" or "legs", and gives each part ROTATION
 * (degrees), POSITION or SCALE channels with keyframe times in seconds. IDLE, WALK and SWIM loop,
 * while the ear wiggles, HEAD_SHAKE and the sit transitions play once. SIT_START ends on exactly
 * the pose that SIT_IDLE holds, and SIT_END starts from it, so these three must be edited together
 * to keep the sit sequence free of jumps.
 */
package net.galnorel.marvelous_menagerie.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final AnimationDefinition fields and no methods, so all state is fixed
 * once the fields are built. A renderer or model class picks a constant by name and plays it. Bone
 * strings here must match the part names in the model, so renaming a part there means renaming the
 * matching string in every constant that uses it. Several constants rely on shared start and end
 * values, so changing one keyframe can open a gap at a loop seam or between clips.
 */
public class JosephoAnims {
	/**
	 * Eight-second looping rest motion in which every channel's last keyframe equals its first, so
	 * the loop wraps without a jump. Body position bobs y between -0.25 and 0.25 once every 2 s,
	 * giving four bobs per loop. Body roll (z) makes one slow sway: +4.62 over 1.5–2.5 s, back
	 * through 0 near 4 s, and -4.62 over 5.5–6.5 s. The limbs flicker by ±1.25 degrees every
	 * second, and "arm_left" and "leg_right" carry identical rotation keyframes, so they move in
	 * lockstep.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.withLength(8.0f).looping()
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(-1.25f, 0.0f, 1.91f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(-3.75f, 0.0f, 4.62f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.5f, KeyframeAnimations.degreeVec(-1.25f, 0.0f, 4.62f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.5f, KeyframeAnimations.degreeVec(-3.75f, 0.0f, 1.91f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(4.5f, KeyframeAnimations.degreeVec(-1.25f, 0.0f, -1.91f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(5.5f, KeyframeAnimations.degreeVec(-3.75f, 0.0f, -4.62f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(6.5f, KeyframeAnimations.degreeVec(-1.25f, 0.0f, -4.62f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(7.5f, KeyframeAnimations.degreeVec(-3.75f, 0.0f, -1.91f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(8.0f, KeyframeAnimations.degreeVec(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0f, KeyframeAnimations.posVec(0.0f, 0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.0f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.0f, KeyframeAnimations.posVec(0.0f, 0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(4.0f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(5.0f, KeyframeAnimations.posVec(0.0f, 0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(6.0f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(7.0f, KeyframeAnimations.posVec(0.0f, 0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(8.0f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.33f, 0.0f, 4.33f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.4f, KeyframeAnimations.degreeVec(0.64f, 0.0f, 3.35f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.2f, KeyframeAnimations.degreeVec(4.99f, 0.0f, 0.52f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.1f, KeyframeAnimations.degreeVec(0.05f, 0.0f, -2.83f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.2f, KeyframeAnimations.degreeVec(4.99f, 0.0f, -4.97f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(4.2f, KeyframeAnimations.degreeVec(0.01f, 0.0f, -3.89f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(5.2f, KeyframeAnimations.degreeVec(4.99f, 0.0f, -0.52f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(6.2f, KeyframeAnimations.degreeVec(0.01f, 0.0f, 3.15f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(7.2f, KeyframeAnimations.degreeVec(4.99f, 0.0f, 4.97f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(8.0f, KeyframeAnimations.degreeVec(0.33f, 0.0f, 4.33f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("arm_right", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(-3.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(-1.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.5f, KeyframeAnimations.degreeVec(-3.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.5f, KeyframeAnimations.degreeVec(-1.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(4.5f, KeyframeAnimations.degreeVec(-3.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(5.5f, KeyframeAnimations.degreeVec(-1.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(6.5f, KeyframeAnimations.degreeVec(-3.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(7.5f, KeyframeAnimations.degreeVec(-1.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(8.0f, KeyframeAnimations.degreeVec(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("arm_right", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 1.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, -0.1f, 1.6f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, 0.1f, 1.4f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.5f, KeyframeAnimations.posVec(0.0f, -0.1f, 1.6f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.5f, KeyframeAnimations.posVec(0.0f, 0.1f, 1.4f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(4.5f, KeyframeAnimations.posVec(0.0f, -0.1f, 1.6f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(5.5f, KeyframeAnimations.posVec(0.0f, 0.1f, 1.4f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(6.5f, KeyframeAnimations.posVec(0.0f, -0.1f, 1.6f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(7.5f, KeyframeAnimations.posVec(0.0f, 0.1f, 1.4f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(8.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 1.5f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("arm_left", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(11.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(8.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.5f, KeyframeAnimations.degreeVec(11.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.5f, KeyframeAnimations.degreeVec(8.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(4.5f, KeyframeAnimations.degreeVec(11.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(5.5f, KeyframeAnimations.degreeVec(8.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(6.5f, KeyframeAnimations.degreeVec(11.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(7.5f, KeyframeAnimations.degreeVec(8.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(8.0f, KeyframeAnimations.degreeVec(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("arm_left", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, 0.1f, -2.1f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, -0.1f, -1.9f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.5f, KeyframeAnimations.posVec(0.0f, 0.1f, -2.1f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.5f, KeyframeAnimations.posVec(0.0f, -0.1f, -1.9f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(4.5f, KeyframeAnimations.posVec(0.0f, 0.1f, -2.1f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(5.5f, KeyframeAnimations.posVec(0.0f, -0.1f, -1.9f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(6.5f, KeyframeAnimations.posVec(0.0f, 0.1f, -2.1f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(7.5f, KeyframeAnimations.posVec(0.0f, -0.1f, -1.9f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(8.0f, KeyframeAnimations.posVec(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("leg_left", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(-11.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(-8.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.5f, KeyframeAnimations.degreeVec(-11.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.5f, KeyframeAnimations.degreeVec(-8.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(4.5f, KeyframeAnimations.degreeVec(-11.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(5.5f, KeyframeAnimations.degreeVec(-8.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(6.5f, KeyframeAnimations.degreeVec(-11.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(7.5f, KeyframeAnimations.degreeVec(-8.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(8.0f, KeyframeAnimations.degreeVec(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("leg_left", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, -0.1f, -2.9f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, 0.1f, -3.1f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.5f, KeyframeAnimations.posVec(0.0f, -0.1f, -2.9f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.5f, KeyframeAnimations.posVec(0.0f, 0.1f, -3.1f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(4.5f, KeyframeAnimations.posVec(0.0f, -0.1f, -2.9f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(5.5f, KeyframeAnimations.posVec(0.0f, 0.1f, -3.1f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(6.5f, KeyframeAnimations.posVec(0.0f, -0.1f, -2.9f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(7.5f, KeyframeAnimations.posVec(0.0f, 0.1f, -3.1f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(8.0f, KeyframeAnimations.posVec(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("leg_right", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(11.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(8.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.5f, KeyframeAnimations.degreeVec(11.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.5f, KeyframeAnimations.degreeVec(8.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(4.5f, KeyframeAnimations.degreeVec(11.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(5.5f, KeyframeAnimations.degreeVec(8.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(6.5f, KeyframeAnimations.degreeVec(11.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(7.5f, KeyframeAnimations.degreeVec(8.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(8.0f, KeyframeAnimations.degreeVec(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("leg_right", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, 0.1f, -1.1f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, -0.1f, -0.9f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.5f, KeyframeAnimations.posVec(0.0f, 0.1f, -1.1f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.5f, KeyframeAnimations.posVec(0.0f, -0.1f, -0.9f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(4.5f, KeyframeAnimations.posVec(0.0f, 0.1f, -1.1f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(5.5f, KeyframeAnimations.posVec(0.0f, -0.1f, -0.9f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(6.5f, KeyframeAnimations.posVec(0.0f, 0.1f, -1.1f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(7.5f, KeyframeAnimations.posVec(0.0f, -0.1f, -0.9f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(8.0f, KeyframeAnimations.posVec(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.build();

	/**
	 * One-second looping gait. The left and right limbs run the same cycle half a second apart:
	 * "arm_right" is at 35 degrees at 0 s and "arm_left" reaches 35 at 0.5 s; "leg_left" is at -5
	 * at 0 s and "leg_right" at 0.5 s, so opposite sides alternate. Body position runs through
	 * four offsets per step: y -0.25, z +0.25, y +0.25, z -0.25, each 0.125 s apart, twice per
	 * second. The odd times such as 0.1667, 0.2917 and 0.4167 are twelfths and twenty-fourths of a
	 * second. Every channel ends on its starting value so the loop is seamless.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.withLength(1.0f).looping()
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 2.5f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.125f, KeyframeAnimations.degreeVec(1.25f, 1.77f, 3.54f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.375f, KeyframeAnimations.degreeVec(-1.25f, -1.77f, 3.54f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.625f, KeyframeAnimations.degreeVec(1.25f, -1.77f, -3.54f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.875f, KeyframeAnimations.degreeVec(-1.25f, 1.77f, -3.54f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0f, KeyframeAnimations.degreeVec(0.0f, 2.5f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.125f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.25f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, 0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.375f, KeyframeAnimations.posVec(0.0f, 0.0f, -0.25f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.625f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.25f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, 0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.875f, KeyframeAnimations.posVec(0.0f, 0.0f, -0.25f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.62f, -2.17f, 2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.1667f, KeyframeAnimations.degreeVec(-1.25f, -2.17f, -2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.4167f, KeyframeAnimations.degreeVec(1.25f, 1.25f, -4.33f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.6667f, KeyframeAnimations.degreeVec(-1.25f, 2.17f, 2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.9167f, KeyframeAnimations.degreeVec(1.25f, -1.25f, 4.33f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0f, KeyframeAnimations.degreeVec(0.62f, -2.17f, 2.5f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.22f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.2917f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5417f, KeyframeAnimations.posVec(0.0f, 0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.7917f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0f, KeyframeAnimations.posVec(0.0f, 0.22f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("arm_right", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.1667f, KeyframeAnimations.degreeVec(45.0f, 2.5f, -2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.2917f, KeyframeAnimations.degreeVec(25.0f, 5.0f, 5.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.4167f, KeyframeAnimations.degreeVec(-20.0f, 2.5f, 2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(-25.0f, -2.5f, 2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.75f, KeyframeAnimations.degreeVec(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0f, KeyframeAnimations.degreeVec(35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("arm_right", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.5f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.1667f, KeyframeAnimations.posVec(-0.25f, 0.0f, 0.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.2917f, KeyframeAnimations.posVec(-1.0f, 1.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.4167f, KeyframeAnimations.posVec(-0.5f, 1.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, -1.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5833f, KeyframeAnimations.posVec(0.0f, -0.5f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0f, KeyframeAnimations.posVec(0.0f, -0.5f, 1.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("arm_left", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(-25.0f, 2.5f, -2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.degreeVec(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.6667f, KeyframeAnimations.degreeVec(45.0f, -2.5f, 2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.7917f, KeyframeAnimations.degreeVec(25.0f, -5.0f, -5.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.9167f, KeyframeAnimations.degreeVec(-20.0f, -2.5f, -2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0f, KeyframeAnimations.degreeVec(-25.0f, 2.5f, -2.5f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("arm_left", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -1.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.0833f, KeyframeAnimations.posVec(0.0f, -0.5f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, -0.5f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.6667f, KeyframeAnimations.posVec(0.25f, 0.0f, 0.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.7917f, KeyframeAnimations.posVec(1.0f, 1.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.9167f, KeyframeAnimations.posVec(0.5f, 1.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0f, KeyframeAnimations.posVec(0.0f, -1.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("leg_left", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.degreeVec(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.375f, KeyframeAnimations.degreeVec(35.0f, -2.5f, 2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(15.0f, -5.0f, -5.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.6667f, KeyframeAnimations.degreeVec(-25.0f, -2.5f, -2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.75f, KeyframeAnimations.degreeVec(-35.0f, 2.5f, -2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0f, KeyframeAnimations.degreeVec(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("leg_left", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.375f, KeyframeAnimations.posVec(0.25f, 0.0f, -0.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.posVec(1.0f, 1.5f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.6667f, KeyframeAnimations.posVec(0.5f, 1.0f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, -1.0f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.8333f, KeyframeAnimations.posVec(0.0f, -0.5f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0f, KeyframeAnimations.posVec(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("leg_right", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(15.0f, 5.0f, 5.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.1667f, KeyframeAnimations.degreeVec(-25.0f, 2.5f, 2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.degreeVec(-35.0f, -2.5f, 2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.75f, KeyframeAnimations.degreeVec(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.875f, KeyframeAnimations.degreeVec(35.0f, 2.5f, -2.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0f, KeyframeAnimations.degreeVec(15.0f, 5.0f, 5.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("leg_right", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(-1.0f, 1.5f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.1667f, KeyframeAnimations.posVec(-0.5f, 1.0f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, -1.0f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.3333f, KeyframeAnimations.posVec(0.0f, -0.5f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.875f, KeyframeAnimations.posVec(-0.25f, 0.0f, -0.5f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0f, KeyframeAnimations.posVec(-1.0f, 1.5f, -1.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.build();

	/**
	 * Looping 1.5-second swim stroke that also moves the "arms" and "legs" group parts. The body
	 * is held lowered, with y between -7.5 and -8.5, and pitched near -10 degrees. The paired
	 * limbs again run 0.75 s, half the loop, apart: "arm_right" is at -55 degrees at 0 s and
	 * "arm_left" at 0.75 s, and each arm's position (0, 2, -1) appears at those same two times.
	 * "body_without_head" has two zero keyframes, so its rotation stays at zero through the whole
	 * clip. As in the other loops, each channel's first and last keyframes match.
	 */
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.withLength(1.5f).looping()
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(-10.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.2083f, KeyframeAnimations.degreeVec(-7.54f, -1.92f, 3.21f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5417f, KeyframeAnimations.degreeVec(-12.46f, -1.92f, -3.21f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.9167f, KeyframeAnimations.degreeVec(-7.54f, 1.61f, -3.83f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.3333f, KeyframeAnimations.degreeVec(-12.46f, 1.61f, 3.83f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(-10.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -7.5f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.3333f, KeyframeAnimations.posVec(0.0f, -8.47f, 0.64f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, -7.5f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.125f, KeyframeAnimations.posVec(0.0f, -8.5f, 0.71f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, -7.5f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(8.75f, -1.25f, -4.33f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.125f, KeyframeAnimations.degreeVec(7.5f, 0.0f, -5.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(12.5f, 2.5f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.875f, KeyframeAnimations.degreeVec(7.5f, 0.0f, 5.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.25f, KeyframeAnimations.degreeVec(12.5f, -2.5f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(8.75f, -1.25f, -4.33f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.43f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.4167f, KeyframeAnimations.posVec(0.0f, 0.49f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.7917f, KeyframeAnimations.posVec(0.0f, -0.49f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.1667f, KeyframeAnimations.posVec(0.0f, 0.49f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, -0.43f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("arm_right", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(-55.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.75f, KeyframeAnimations.degreeVec(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0f, KeyframeAnimations.degreeVec(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(-55.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("arm_right", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 2.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.375f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, 2.0f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.125f, KeyframeAnimations.posVec(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, 2.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("arm_left", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.degreeVec(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.75f, KeyframeAnimations.degreeVec(-55.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.25f, KeyframeAnimations.degreeVec(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("arm_left", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 2.0f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.375f, KeyframeAnimations.posVec(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, 2.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.125f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, 2.0f, 1.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("leg_left", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(-9.73f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.degreeVec(-9.73f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.6667f, KeyframeAnimations.degreeVec(40.59f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0833f, KeyframeAnimations.degreeVec(40.59f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(-9.73f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("leg_left", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 3.0f, -0.87f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.875f, KeyframeAnimations.posVec(0.0f, 2.0f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.25f, KeyframeAnimations.posVec(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, 3.0f, -0.87f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("leg_right", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(42.23f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.375f, KeyframeAnimations.degreeVec(38.75f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.875f, KeyframeAnimations.degreeVec(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.2917f, KeyframeAnimations.degreeVec(32.26f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(42.23f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("leg_right", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 1.0f, 0.87f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.2917f, KeyframeAnimations.posVec(0.0f, 3.29f, 0.77f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.7083f, KeyframeAnimations.posVec(0.0f, 3.29f, -0.77f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.875f, KeyframeAnimations.posVec(0.0f, 2.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.25f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, 1.0f, 0.87f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("body_without_head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("arms", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.125f, KeyframeAnimations.degreeVec(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("arms", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -7.0f, -3.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, -7.0f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, -7.0f, -3.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("legs", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.375f, KeyframeAnimations.degreeVec(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.125f, KeyframeAnimations.degreeVec(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("legs", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -11.0f, -3.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, -11.0f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, -11.0f, -3.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.build();

	/**
	 * Plays once in 0.5 s with no looping() call: both ears flick three times, peaking at 0.1,
	 * 0.25 and 0.4 s and returning to rest at 0.15, 0.35 and 0.5 s. "ear_l" rolls to +10 degrees
	 * and "ear_r" to -10, mirror images, while each also dips 0.25 in y at the same peaks. The
	 * channels are exactly those of EAR_WIGGLE_LEFT plus EAR_WIGGLE_RIGHT, so a change to the
	 * timing of one side should be copied into both places to keep the three clips matching.
	 */
	public static final AnimationDefinition EAR_WIGGLE_BOTH = AnimationDefinition.Builder.withLength(0.5f)
		.addAnimation("ear_l", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.1f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.15f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.35f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.4f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("ear_l", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.1f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.15f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.35f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.4f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("ear_r", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.1f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.15f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.35f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.4f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("ear_r", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.1f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.15f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.35f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.4f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.build();

	/**
	 * Single-shot 0.5 s wiggle of "ear_l" only, with the same keyframes as the "ear_l" channels in
	 * EAR_WIGGLE_BOTH: three roll peaks of +10 degrees with a 0.25 downward dip, each returning to
	 * zero. Because no other bone has a channel here, playing it moves only the left ear. Every
	 * channel starts and ends at zero, so the ear is back at rest when the clip finishes.
	 */
	public static final AnimationDefinition EAR_WIGGLE_LEFT = AnimationDefinition.Builder.withLength(0.5f)
		.addAnimation("ear_l", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.1f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.15f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.35f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.4f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("ear_l", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.1f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.15f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.35f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.4f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.build();

	/**
	 * Single-shot 0.5 s wiggle of "ear_r" only, the mirror of EAR_WIGGLE_LEFT: the roll peaks are
	 * -10 degrees instead of +10, at the same 0.1, 0.25 and 0.4 s marks, with the same 0.25
	 * downward dip. Its keyframes match the "ear_r" channels of EAR_WIGGLE_BOTH, and all channels
	 * begin and end at zero so the ear returns to rest.
	 */
	public static final AnimationDefinition EAR_WIGGLE_RIGHT = AnimationDefinition.Builder.withLength(0.5f)
		.addAnimation("ear_r", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.1f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.15f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.35f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.4f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("ear_r", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.1f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.15f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.35f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.4f, KeyframeAnimations.posVec(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
		))
		.build();

	/**
	 * Static pose rather than a motion: the length is zero and there is a single keyframe at 0 s,
	 * so the head scale stays at 1.3 on every axis for as long as the clip is applied. The
	 * keyframe is scaled uniformly, with x, y and z equal, so the head's proportions are kept.
	 * Only "head" has a channel, so every other part keeps whatever the other active animations
	 * give it. The sole keyframe means the LINEAR setting never has a second point to interpolate
	 * toward.
	 */
	public static final AnimationDefinition BABY = AnimationDefinition.Builder.withLength(0.0f)
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe(0.0f, KeyframeAnimations.scaleVec(1.3f, 1.3f, 1.3f), AnimationChannel.Interpolations.LINEAR)
			))
			.build();

	/**
	 * Two-second one-shot shake that starts and ends at zero rotation and never touches y, so the
	 * head only pitches (x) and rolls (z). The roll swings back and forth: +2.89, -5.77/-7.22,
	 * +8.18, -6.74, +5.29, -3.85, +2.41, -0.96, passing through 0 at 0.25, 0.5, 0.75, 1.0, 1.5 and
	 * 1.75 s. The largest swing is at 0.625 s and the motion then dies away. Pitch dips to -9.33
	 * at 0.5 s.
	 */
	public static final AnimationDefinition HEAD_SHAKE = AnimationDefinition.Builder.withLength(2.0f)
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.1667f, KeyframeAnimations.degreeVec(-1.96f, 0.0f, 2.89f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(-0.29f, 0.0f, 0.00f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.3333f, KeyframeAnimations.degreeVec(0.24f, 0.0f, -5.77f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.4167f, KeyframeAnimations.degreeVec(-4.77f, 0.0f, -7.22f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(-9.33f, 0.0f, 0.00f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.625f, KeyframeAnimations.degreeVec(-6.89f, 0.0f, 8.18f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.75f, KeyframeAnimations.degreeVec(-0.03f, 0.0f, 0.00f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.8333f, KeyframeAnimations.degreeVec(0.99f, 0.0f, -6.74f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.0f, KeyframeAnimations.degreeVec(-4.67f, 0.0f, 0.00f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.125f, KeyframeAnimations.degreeVec(-3.26f, 0.0f, 5.29f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.3333f, KeyframeAnimations.degreeVec(2.68f, 0.0f, -3.85f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5f, KeyframeAnimations.degreeVec(-0.61f, 0.0f, 0.00f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5833f, KeyframeAnimations.degreeVec(-0.08f, 0.0f, 2.41f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.75f, KeyframeAnimations.degreeVec(1.43f, 0.0f, 0.00f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.8333f, KeyframeAnimations.degreeVec(1.13f, 0.0f, -0.96f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM)
			))
			.build();

	/**
	 * Two-second one-shot transition whose final keyframes, all marked LINEAR at 2.0 s, must equal
	 * the values held by SIT_IDLE so that switching clips causes no jump. Examples: body (-1.25
	 * rotation, y -9.25), "legs" (-90, with position 0, -7, -7) and "leg_left" (13, 0, -25).
	 * "legs" and "arms" rotate linearly from 0 to -90 degrees: at 1 s they are at -45, and "legs"
	 * is at position (0, -3.5, -3.5). "main" holds scale 1 until 1.5 s, squashes briefly to 0.98
	 * in y around 1.67 s, then returns to 1.
	 */
	public static final AnimationDefinition SIT_START = AnimationDefinition.Builder.withLength(2.0f)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(10.0f, -2.5f, 2.5f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.375f, KeyframeAnimations.degreeVec(2.5f, 2.5f, -2.5f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.625f, KeyframeAnimations.degreeVec(-2.5f, 0.0f, 2.5f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.degreeVec(-1.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, -2.0f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.375f, KeyframeAnimations.posVec(0.0f, -8.0f, -0.5f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.625f, KeyframeAnimations.posVec(0.0f, -9.5f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.posVec(0.0f, -9.25f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(10.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.75f, KeyframeAnimations.degreeVec(-20.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.375f, KeyframeAnimations.degreeVec(5.0f, -5.0f, 5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.625f, KeyframeAnimations.degreeVec(-5.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.degreeVec(0.3349f, 0.0f, 4.3301f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5417f, KeyframeAnimations.posVec(0.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.1667f, KeyframeAnimations.posVec(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.7083f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("arm_right", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.0f, KeyframeAnimations.degreeVec(-35.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5f, KeyframeAnimations.degreeVec(-15.0f, 5.0f, 15.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("arm_right", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.posVec(-0.5f, -1.5f, -1.75f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.0f, KeyframeAnimations.posVec(-2.0f, -3.0f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5f, KeyframeAnimations.posVec(-1.0f, -2.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.posVec(-1.0f, -2.0f, -1.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("arm_left", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(10.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.25f, KeyframeAnimations.degreeVec(-30.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.degreeVec(-10.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("arm_left", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, 2.0f, -3.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.posVec(1.0f, -2.0f, -7.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.25f, KeyframeAnimations.posVec(1.0f, -5.0f, -0.5f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.posVec(1.0f, -4.0f, 2.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("leg_left", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5417f, KeyframeAnimations.degreeVec(-3.0f, -10.0f, -10.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.0417f, KeyframeAnimations.degreeVec(-15.5f, -20.0f, -20.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5417f, KeyframeAnimations.degreeVec(-3.0f, -10.0f, -20.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.degreeVec(13.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("leg_left", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.75f, KeyframeAnimations.posVec(0.88f, -1.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.0f, KeyframeAnimations.posVec(2.5f, -3.0f, 0.75f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.4583f, KeyframeAnimations.posVec(3.5f, -2.0f, 3.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.posVec(3.5f, 0.0f, 2.75f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("leg_right", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(55.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.75f, KeyframeAnimations.degreeVec(10.0f, 10.0f, 10.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.0f, KeyframeAnimations.degreeVec(10.0f, 15.0f, 20.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5f, KeyframeAnimations.degreeVec(-20.0f, 10.0f, 20.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("leg_right", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.posVec(-2.0f, 0.0f, -4.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.75f, KeyframeAnimations.posVec(-3.5f, 1.0f, -9.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.0f, KeyframeAnimations.posVec(-2.5f, -2.0f, -3.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5f, KeyframeAnimations.posVec(-3.5f, -2.0f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.posVec(-3.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("main", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe(0.0f, KeyframeAnimations.scaleVec(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5f, KeyframeAnimations.scaleVec(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.6667f, KeyframeAnimations.scaleVec(1.0099999905f, 0.98000001907f, 1.0099999905f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.8333f, KeyframeAnimations.scaleVec(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.scaleVec(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("ear_l", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.4167f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.75f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 6.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.4583f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -15.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.7083f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("ear_r", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.8333f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -6.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5417f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.7917f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("legs", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0f, KeyframeAnimations.degreeVec(-90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("legs", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0f, KeyframeAnimations.posVec(0.0f, -7.0f, -7.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("arms", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0f, KeyframeAnimations.degreeVec(-90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("arms", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0f, KeyframeAnimations.posVec(0.0f, -7.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.build();

	/**
	 * Three-second one-shot that reverses the sit. Its first keyframes copy SIT_IDLE exactly, for
	 * example "head" at 0.3349, 0, 4.3301 and "arm_right" at 0, 0, 15 with position (-1, -2, -1).
	 * Its last keyframes are all zero rotation, zero position and scale 1, so the parts end at
	 * their rest offsets. "legs" and "arms" unwind linearly from -90 to 0 degrees over the full 3
	 * s: at 1.5 s they are at -45, "legs" at (0, -3.5, -3.5) and "arms" at (0, -3.5, 0). "main"
	 * squashes to 0.97 in y between 1.5 and 2.375 s, then stretches to 1.015 before settling.
	 */
	public static final AnimationDefinition SIT_END = AnimationDefinition.Builder.withLength(3.0f)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(-1.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.125f, KeyframeAnimations.degreeVec(-10.0f, 2.5f, 5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0833f, KeyframeAnimations.degreeVec(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.5f, KeyframeAnimations.degreeVec(-2.5f, 2.5f, -2.5f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -9.25f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.125f, KeyframeAnimations.posVec(-0.5f, -7.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.9167f, KeyframeAnimations.posVec(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.375f, KeyframeAnimations.posVec(0.0f, -1.5f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.625f, KeyframeAnimations.posVec(0.5f, 0.5f, 0.5f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.3349f, 0.0f, 4.3301f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.75f, KeyframeAnimations.degreeVec(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5f, KeyframeAnimations.degreeVec(30.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.25f, KeyframeAnimations.degreeVec(10.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.75f, KeyframeAnimations.degreeVec(-5.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.5f, KeyframeAnimations.posVec(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.8333f, KeyframeAnimations.posVec(0.0f, 0.5f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("arm_right", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(55.0f, 5.0f, -5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.75f, KeyframeAnimations.degreeVec(55.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5f, KeyframeAnimations.degreeVec(45.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("arm_right", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(-1.0f, -2.0f, -1.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.posVec(-4.0f, 4.0f, -5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.75f, KeyframeAnimations.posVec(-1.0f, 4.0f, -3.5f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5f, KeyframeAnimations.posVec(-0.75f, 2.5f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.25f, KeyframeAnimations.posVec(-0.5f, 2.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("arm_left", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(-10.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75f, KeyframeAnimations.degreeVec(-10.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.25f, KeyframeAnimations.degreeVec(55.0f, 0.0f, -1.67f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5f, KeyframeAnimations.degreeVec(50.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.25f, KeyframeAnimations.degreeVec(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("arm_left", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(1.0f, -4.0f, 2.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75f, KeyframeAnimations.posVec(1.0f, -4.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.25f, KeyframeAnimations.posVec(1.0f, 2.0f, -4.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, 1.5f, -2.5f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.25f, KeyframeAnimations.posVec(0.0f, 1.0f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("leg_left", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(13.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(30.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.875f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.5f, KeyframeAnimations.degreeVec(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("leg_left", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(3.5f, 0.0f, 2.75f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25f, KeyframeAnimations.posVec(3.5f, 1.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.posVec(3.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.875f, KeyframeAnimations.posVec(0.0f, -1.0f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.5f, KeyframeAnimations.posVec(0.0f, 1.0f, -2.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("leg_right", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.625f, KeyframeAnimations.degreeVec(45.0f, 10.0f, 10.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.875f, KeyframeAnimations.degreeVec(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("leg_right", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(-3.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0f, KeyframeAnimations.posVec(-3.5f, -1.0f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.625f, KeyframeAnimations.posVec(-1.0f, 4.5f, -1.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.875f, KeyframeAnimations.posVec(0.0f, 4.0f, 2.5f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("legs", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(-90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("legs", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -7.0f, -7.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("arms", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(-90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("arms", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -7.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("main", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe(0.0f, KeyframeAnimations.scaleVec(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(1.5f, KeyframeAnimations.scaleVec(1.0f, 0.97f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.375f, KeyframeAnimations.scaleVec(1.0f, 0.97f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.625f, KeyframeAnimations.scaleVec(1.0f, 1.015f, 1.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.scaleVec(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("ear_l", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0833f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 24.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.5f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.7917f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("ear_r", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.0833f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -24.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.5f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(2.7917f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(3.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
			))
			.build();

	/**
	 * Held sitting pose: the length is zero and every channel has one LINEAR keyframe at 0 s, so
	 * the values stay fixed for as long as the clip is applied. The values are the end state of
	 * SIT_START and the start state of SIT_END; changing any one of them here without changing
	 * both of those clips makes the model jump on entering or leaving the sit. "main" is pinned at
	 * scale 1 and both ears at zero rotation, so effects left over from the transitions are
	 * cleared.
	 */
	public static final AnimationDefinition SIT_IDLE = AnimationDefinition.Builder.withLength(0.0f)
		.addAnimation("main", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0.0f, KeyframeAnimations.scaleVec(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(-1.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -9.25f, 0.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.3349f, 0.0f, 4.3301f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("ear_l", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("ear_r", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("arms", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(-90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("arms", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -7.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("arm_left", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(-10.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("arm_left", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(1.0f, -4.0f, 2.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("arm_right", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("arm_right", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(-1.0f, -2.0f, -1.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("legs", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(-90.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("legs", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -7.0f, -7.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("leg_left", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(13.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("leg_left", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(3.5f, 0.0f, 2.75f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("leg_right", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("leg_right", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0f, KeyframeAnimations.posVec(-3.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
		))
		.build();
}
