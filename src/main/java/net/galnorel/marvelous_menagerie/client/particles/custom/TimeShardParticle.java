/*
 * Client-side particle that starts offset from its spawn point by the speed vector and moves
 * linearly back to that point over a random 30 to 39 tick life. It also spins at a random rate
 * chosen per particle. Size, tint, life and spin rate are all drawn once in the constructor. The
 * Provider then passes its SpriteSet to m_108335_ once and calls m_107253_. The particle keeps no
 * SpriteSet of its own, and its tick never touches one.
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

public class TimeShardParticle extends TextureSheetParticle {
    private final double xStart;
    private final double yStart;
    private final double zStart;
    private int rotSpeed;

    TimeShardParticle(ClientLevel pLevel, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
        super(pLevel, pX, pY, pZ);

        this.f_107215_ = pXSpeed;
        this.f_107216_ = pYSpeed;
        this.f_107217_ = pZSpeed;
        this.xStart = pX;
        this.yStart = pY;
        this.zStart = pZ;
        this.f_107209_ = pX + pXSpeed;
        this.f_107210_ = pY + pYSpeed;
        this.f_107211_ = pZ + pZSpeed;
        this.f_107212_ = this.f_107209_;
        this.f_107213_ = this.f_107210_;
        this.f_107214_ = this.f_107211_;

        // The scale factor lies in 0.05 up to 0.175; a draw of 0.6 gives 0.25 * 0.5 = 0.125.
        this.f_107663_ = 0.25F * (this.f_107223_.m_188501_() * 0.5F + 0.2F);
        float gray = this.f_107223_.m_188501_() * 0.6F + 0.4F;

        this.f_107227_ = 0.9F * gray;
        this.f_107228_ = 0.9F * gray;
        this.f_107229_ = gray;

        this.f_107219_ = false;
        // (int)(Math.random() * 10) yields 0 to 9, so the life runs from 30 to 39 ticks.
        this.f_107225_ = (int) (Math.random() * 10) + 30;

        // rotSpeed is an integer from 0 to 9; a 0 produces a shard that never turns.
        this.rotSpeed = (int) (Math.random() * 10);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_6257_(double pX, double pY, double pZ) {
        this.m_107259_(this.m_107277_().m_82386_(pX, pY, pZ));
        this.m_107275_();
    }

    @Override
    public int m_6355_(float pPartialTick) {
        return 240;
    }

    @Override
    public void m_5989_() {
        this.f_107209_ = this.f_107212_;
        this.f_107210_ = this.f_107213_;
        this.f_107211_ = this.f_107214_;
        // As in ItemMorphParticle, the old age is compared, so the final positioned tick has
        // remaining = 0 and sits on the start point.
        if (this.f_107224_++ >= this.f_107225_) {
            this.m_107274_();
        } else {
            // With a 30-tick life, old age 14 gives 15/30 and remaining 0.5, so the shard sits
            // halfway between its starting offset and the spawn point.
            float remaining = (float)this.f_107224_ / this.f_107225_;
            remaining = 1.0F - remaining;
            f_107212_ = (xStart + f_107215_ * remaining);
            f_107213_ = (yStart + f_107216_ * remaining);
            f_107214_ = (zStart + f_107217_ * remaining);
            m_107264_(f_107212_, f_107213_, f_107214_);

            // The previous angle is saved in f_107204_ before the increment; rotSpeed 4 adds 0.2
            // per tick, or 6.0 over the 30 positioned ticks of a 30-tick life.
            this.f_107204_ = this.f_107231_;
            this.f_107231_ += this.rotSpeed / 20F;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprite;

        public Provider(SpriteSet pSprites){
            this.sprite = pSprites;
        }

        @Override
        public Particle m_6966_(SimpleParticleType pType, ClientLevel pLevel, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
            TimeShardParticle particle = new TimeShardParticle(pLevel, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed);
            // These calls run after the constructor has finished, and this is the only place the
            // sprite set reaches the particle.
            particle.m_108335_(sprite);
            particle.m_107253_(1f, 1f, 1f);
            return particle;
        }
    }
}
