// Stand-in for Minecraft's ParticleOptions: plain, what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
