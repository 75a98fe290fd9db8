// Stand-in for Minecraft's Particle: plain, a client-side point with speed, box, age, colour and roll; only the members
// this mod and the stand-in call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

public abstract class Particle {
    protected final ClientLevel level;
    public double f_107209_;
    public double f_107210_;
    public double f_107211_;
    public double f_107212_;
    public double f_107213_;
    public double f_107214_;
    public double f_107215_;
    public double f_107216_;
    public double f_107217_;
    private AABB boundingBox;
    public boolean f_107219_ = true;
    public int f_107224_;
    public int f_107225_;
    public float f_107227_ = 1.0F;
    public float f_107228_ = 1.0F;
    public float f_107229_ = 1.0F;
    public float f_107204_;
    public float f_107231_;
    protected final RandomSource f_107223_ = new RandomSource();
    private boolean removed;

    protected Particle(ClientLevel level, double x, double y, double z) {
        this.level = level;
        m_107264_(x, y, z);
        this.f_107209_ = x;
        this.f_107210_ = y;
        this.f_107211_ = z;
    }

    public abstract ParticleRenderType m_7556_();

    public abstract void m_5989_();

    public abstract void m_6257_(double x, double y, double z);

    public abstract int m_6355_(float partialTick);

    /** Puts the particle at x, y, z with a 0.2 box standing on that point. */
    public void m_107264_(double x, double y, double z) {
        this.f_107212_ = x;
        this.f_107213_ = y;
        this.f_107214_ = z;
        m_107259_(new AABB(x - 0.1D, y, z - 0.1D, x + 0.1D, y + 0.2D, z + 0.1D));
    }

    public AABB m_107277_() {
        return boundingBox;
    }

    public void m_107259_(AABB boundingBox) {
        this.boundingBox = boundingBox;
    }

    /** Moves the position to the middle of the box's floor. */
    protected void m_107275_() {
        this.f_107212_ = (boundingBox.minX + boundingBox.maxX) / 2.0D;
        this.f_107213_ = boundingBox.minY;
        this.f_107214_ = (boundingBox.minZ + boundingBox.maxZ) / 2.0D;
    }

    public void m_107253_(float red, float green, float blue) {
        this.f_107227_ = red;
        this.f_107228_ = green;
        this.f_107229_ = blue;
    }

    public void m_107274_() {
        this.removed = true;
    }

    public boolean isAlive() {
        return !removed;
    }
}
