package net.galnorel.marvelous_menagerie.client.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: the Diplocaulus animations are missing art, so each loops with no keyframes and
 * moves no part.
 */
public class DiplocaulusAnims {
    public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
    public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
    public static final AnimationDefinition SWIM_IDLE = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
