// Stand-in for Minecraft's RenderType: plain, a texture with the factory that asked for it (no GPU state).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String kind, ResourceLocation texture) {
    public static RenderType m_110458_(ResourceLocation texture) {
        return new RenderType("m_110458_", texture);
    }

    public static RenderType m_234338_(ResourceLocation texture) {
        return new RenderType("m_234338_", texture);
    }
}
