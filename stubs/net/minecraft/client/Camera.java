// Stand-in for Minecraft's Camera: plain, the view's turn (degrees); only the members this mod and the stand-in call.
package net.minecraft.client;

public class Camera {
    private float yRot;
    private float xRot;

    public void setRotation(float yRot, float xRot) {
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public float m_90590_() {
        return yRot;
    }

    public float m_90589_() {
        return xRot;
    }
}
