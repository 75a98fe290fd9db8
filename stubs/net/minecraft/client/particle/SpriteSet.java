// Stand-in for Minecraft's SpriteSet: plain, the sprites of one particle type, picked by age out of lifetime.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface SpriteSet {
    ResourceLocation get(int age, int lifetime);
}
