// Stand-in for Minecraft's KeyframeAnimations: plain, only the members this mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
    // Rotation keys are written in degrees and kept in radians.
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
    }

    public static Vector3f degreeVec(float x, float y, float z) { return m_253186_(x, y, z); }

    // Positive y moves a part up, against the model's downward y.
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f posVec(float x, float y, float z) { return m_253126_(x, y, z); }

    // Kept as the offset from the part's own scale of 1, like the other targets' offsets.
    public static Vector3f m_253004_(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }

    public static Vector3f scaleVec(double x, double y, double z) { return m_253004_(x, y, z); }
}
