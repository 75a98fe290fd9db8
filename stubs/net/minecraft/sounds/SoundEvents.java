// Stand-in for Minecraft's SoundEvents: plain, only the members this mod calls. The game's sound ids are not
// known here, so each event is named after its field.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * None of these is registered, while each of the game's is an entry in its sound event registry.
 */
public class SoundEvents {
    public static final SoundEvent f_144062_ = SoundEvent.m_262824_(new ResourceLocation("f_144062_"));
    public static final SoundEvent f_144063_ = SoundEvent.m_262824_(new ResourceLocation("f_144063_"));
    public static final SoundEvent f_144064_ = SoundEvent.m_262824_(new ResourceLocation("f_144064_"));
    public static final SoundEvent f_144065_ = SoundEvent.m_262824_(new ResourceLocation("f_144065_"));
    public static final SoundEvent f_144066_ = SoundEvent.m_262824_(new ResourceLocation("f_144066_"));
    public static final SoundEvent f_144067_ = SoundEvent.m_262824_(new ResourceLocation("f_144067_"));
    public static final SoundEvent f_144077_ = SoundEvent.m_262824_(new ResourceLocation("f_144077_"));
    public static final SoundEvent f_11779_ = SoundEvent.m_262824_(new ResourceLocation("f_11779_"));
    public static final SoundEvent f_12380_ = SoundEvent.m_262824_(new ResourceLocation("f_12380_"));
    public static final SoundEvent f_12425_ = SoundEvent.m_262824_(new ResourceLocation("f_12425_"));
    public static final SoundEvent f_12426_ = SoundEvent.m_262824_(new ResourceLocation("f_12426_"));
    public static final SoundEvent f_12427_ = SoundEvent.m_262824_(new ResourceLocation("f_12427_"));
    public static final SoundEvent f_12428_ = SoundEvent.m_262824_(new ResourceLocation("f_12428_"));
    public static final SoundEvent f_12430_ = SoundEvent.m_262824_(new ResourceLocation("f_12430_"));
}
