// Stand-in for Minecraft's TextureSheetParticle: plain, a particle drawn as one square of a sprite; only the members
// this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
    public float f_107663_ = 0.1F;
    public ResourceLocation sprite;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
        super(level, x, y, z);
    }

    /** The sprite for this point of the particle's life. */
    public void m_108339_(SpriteSet sprites) {
        if (isAlive()) {
            this.sprite = sprites.get(this.f_107224_, this.f_107225_);
        }
    }

    /** A sprite picked at random from the set. */
    public void m_108335_(SpriteSet sprites) {
        this.sprite = sprites.get(this.f_107223_.m_188503_(this.f_107225_ + 1), this.f_107225_);
    }
}
