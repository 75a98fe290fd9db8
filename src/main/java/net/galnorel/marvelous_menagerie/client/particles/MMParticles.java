/*
 * Queues the mod's two simple particle types on a deferred register that MarvelousMenagerie hooks
 * to the mod bus.
 */
package net.galnorel.marvelous_menagerie.client.particles;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnorel.marvelous_menagerie.MarvelousMenagerie;

/**
 * The mod's particle types; MMClientEvents gives each its provider.
 */
public class MMParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES =
            DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, MarvelousMenagerie.MOD_ID);

    /**
     * Each registry path, item_morph or time_shard, is also the name the client uses to find that
     * type's particle definition.
     */
    public static final RegistryObject<SimpleParticleType> ITEM_MORPH =
            PARTICLE_TYPES.register("item_morph", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> TIME_SHARD =
            PARTICLE_TYPES.register("time_shard", () -> new SimpleParticleType(true));
}
