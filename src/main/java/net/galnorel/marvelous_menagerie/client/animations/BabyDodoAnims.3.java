package net.galnorel.marvelous_menagerie.client.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only a static animation definition that is built once, when the class is first
 * initialised, and then shared by every user of the field.
 */
public class BabyDodoAnims {
	// Looping swimming animation for the baby dodo model.
	public static final AnimationDefinition SWIM;

	static {
		SWIM = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 3.54F, 3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.125F, KeyframeAnimations.m_253186_(-30.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(-30.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(-30.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.375F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.625F, KeyframeAnimations.m_253186_(-30.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.875F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(-25.0F, 3.54F, 3.54F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.28F, 0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -1.72F, 0.35F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.28F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.72F, -0.35F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.28F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -1.72F, -0.35F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.28F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.72F, 0.35F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.28F, 0.5F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.125F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.375F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.625F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.875F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("leftwing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -28.66F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -11.34F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -28.66F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -11.34F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -28.66F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -11.34F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -28.66F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -11.34F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -28.66F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -11.34F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -28.66F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -11.34F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -28.66F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -11.34F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -28.66F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -11.34F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.33F, -4.83F, 1.29F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.0833F, KeyframeAnimations.m_253186_(4.33F, -3.54F, 3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -1.29F, 4.83F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.33F, 1.29F, 4.83F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-4.33F, 3.54F, 3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 4.83F, 1.29F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.33F, 4.83F, -1.29F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5833F, KeyframeAnimations.m_253186_(4.33F, 3.54F, -3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 1.29F, -4.83F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(-4.33F, -1.29F, -4.83F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-4.33F, -3.54F, -3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, -4.83F, -1.29F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(4.33F, -4.83F, 1.29F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0833F, KeyframeAnimations.m_253186_(4.33F, -3.54F, 3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, -1.29F, 4.83F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.25F, KeyframeAnimations.m_253186_(-4.33F, 1.29F, 4.83F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-4.33F, 3.54F, 3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, 4.83F, 1.29F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(4.33F, 4.83F, -1.29F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5833F, KeyframeAnimations.m_253186_(4.33F, 3.54F, -3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 1.29F, -4.83F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(-4.33F, -1.29F, -4.83F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-4.33F, -3.54F, -3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, -4.83F, -1.29F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(4.33F, -4.83F, 1.29F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.67F, -3.54F, -3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(19.33F, -3.54F, 3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.67F, 3.54F, 3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(19.33F, 3.54F, -3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.67F, -3.54F, -3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.25F, KeyframeAnimations.m_253186_(19.33F, -3.54F, 3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.67F, 3.54F, 3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(19.33F, 3.54F, -3.54F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.67F, -3.54F, -3.54F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.22F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.22F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.125F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.375F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.625F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.875F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("rightwing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.99F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.01F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.99F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.01F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.99F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.01F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.99F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.01F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.99F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.01F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.99F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.01F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.99F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.01F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.99F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.01F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("legs", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.5F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232282_();
	}
}
