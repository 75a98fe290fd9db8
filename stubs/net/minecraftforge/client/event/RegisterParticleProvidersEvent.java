// Stand-in for Forge's RegisterParticleProvidersEvent: plain, posted on the MOD bus; makes each provider with the
// sprite set of its type and keeps it for the loader.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
    public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
    private final Function<ParticleType<?>, SpriteSet> sprites;

    /** A provider made from the sprites of its type. */
    @FunctionalInterface
    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> create(SpriteSet sprites);
    }

    public RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> sprites) {
        this.sprites = sprites;
    }

    public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        providers.put(type, registration.create(sprites.apply(type)));
    }
}
