// Stand-in for Minecraft's ParticleRenderType: plain, the sheet a particle is drawn from (no GPU state).
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
    public static final ParticleRenderType f_107431_ = new ParticleRenderType("f_107431_");
}
