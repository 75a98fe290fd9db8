/*
 * Queues four sound events, all through one helper, on a deferred register that MarvelousMenagerie
 * hooks to the mod bus.
 */
package net.galnorel.marvelous_menagerie.client.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnorel.marvelous_menagerie.MarvelousMenagerie;

public class MMSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MarvelousMenagerie.MOD_ID);

    public static final RegistryObject<SoundEvent> DOEDICURUS_AMBIENT = registerSoundEvent("doedicurus_ambient");
    public static final RegistryObject<SoundEvent> DOEDICURUS_HURT = registerSoundEvent("doedicurus_hurt");
    public static final RegistryObject<SoundEvent> DOEDICURUS_DEATH = registerSoundEvent("doedicurus_death");
    public static final RegistryObject<SoundEvent> LARGE_STEPS = registerSoundEvent("large_steps");

    /**
     * The registry name and the sound's own location share one path in the mod namespace, so each
     * name here is also the key its sounds.json entry must use. The supplier runs only when Forge
     * fires sound registration.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(MarvelousMenagerie.MOD_ID, name)));
    }
}
