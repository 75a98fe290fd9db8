/*
 * Client-side particle that appears displaced from its spawn point by the given speed vector. Over
 * a fixed 40-tick life it slides back toward that point, sagging downward mostly near the end. The
 * Provider gives each particle the shared SpriteSet, which the particle stores and passes to
 * m_108339_ again on every tick. Position is recomputed from the stored start point each tick
 * rather than accumulated, so the path depends only on age.
 */
package net.galnorel.marvelous_menagerie.client.particles.custom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ItemMorphParticle extends TextureSheetParticle {
    private final double xStart;
    private final double yStart;
    private final double zStart;

    protected final SpriteSet sprites;
    ItemMorphParticle(ClientLevel pLevel, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed, SpriteSet pSprites) {
        super(pLevel, pX, pY, pZ);
        this.sprites = pSprites;

        this.f_107215_ = pXSpeed;
        this.f_107216_ = pYSpeed;
        this.f_107217_ = pZSpeed;
        this.xStart = pX;
        this.yStart = pY;
        this.zStart = pZ;
        // Both position sets begin at spawn plus speed; for example, pX 10 with pXSpeed 2 starts
        // at 12, and each tick then moves it back toward 10.
        this.f_107209_ = pX + pXSpeed;
        this.f_107210_ = pY + pYSpeed;
        this.f_107211_ = pZ + pZSpeed;
        this.f_107212_ = this.f_107209_;
        this.f_107213_ = this.f_107210_;
        this.f_107214_ = this.f_107211_;

        this.f_107663_ = 0.25F;
        // gray lies in 0.4 up to 1.0; a draw of 0.5 gives 0.7, so the first two fields below get
        // 0.63 and the third gets 0.7.
        float gray = this.f_107223_.m_188501_() * 0.6F + 0.4F;

        this.f_107227_ = 0.9F * gray;
        this.f_107228_ = 0.9F * gray;
        this.f_107229_ = gray;

        this.f_107219_ = false;
        this.f_107225_ = 40;

        this.m_108339_(pSprites);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_6257_(double pX, double pY, double pZ) {
        this.m_107259_(m_107277_().m_82386_(pX, pY, pZ));
        this.m_107275_();
    }

    @Override
    public int m_6355_(float pPartialTick) {
        return 240;
    }

    @Override
    public void m_5989_() {
        this.m_108339_(this.sprites);
        // The current position moves into f_107209_ to f_107211_ before the new one is computed,
        // so those fields hold the previous tick's position.
        this.f_107209_ = this.f_107212_;
        this.f_107210_ = this.f_107213_;
        this.f_107211_ = this.f_107214_;
        if (this.f_107224_++ >= this.f_107225_) {
            this.m_107274_();
        } else {
            // f_107224_ has already been incremented, so at old age 9 this is 10/40 and remaining
            // is 0.75, which places the particle at start plus three quarters of the speed vector.
            float remaining = (float)this.f_107224_ / this.f_107225_;
            remaining = 1.0F - remaining;
            // drop is age/lifetime to the fourth power, so the drop comes late: at age 20 of 40 it
            // is 1.2*0.0625 = 0.075, reaching 1.2 at the end.
            float drop = 1.0F - remaining;
            drop *= drop;
            drop *= drop;
            f_107212_ = (xStart + f_107215_ * remaining);
            f_107213_ = (yStart + f_107216_ * remaining - drop * 1.2F);
            f_107214_ = (zStart + f_107217_ * remaining);
            m_107264_(f_107212_, f_107213_, f_107214_);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet pSprites){
            this.sprites = pSprites;
        }

        @Override
        public Particle m_6966_(SimpleParticleType pType, ClientLevel pLevel, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
            return new ItemMorphParticle(pLevel, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed, this.sprites);
        }
    }
}
