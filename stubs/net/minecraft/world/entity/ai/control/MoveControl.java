// Stand-in for Minecraft's MoveControl: plain, keeps where the mob wants to go and how fast; only the members this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
    private boolean hasWanted;
    private double wantedX;
    private double wantedZ;
    private double speedModifier;

    public MoveControl(Mob mob) {
    }

    public void m_6849_(double x, double y, double z, double speedModifier) {
        this.hasWanted = true;
        this.wantedX = x;
        this.wantedZ = z;
        this.speedModifier = speedModifier;
    }

    public double getWantedX() {
        return wantedX;
    }

    public boolean m_24995_() {
        return hasWanted;
    }

    public double m_24999_() {
        return speedModifier;
    }
}
