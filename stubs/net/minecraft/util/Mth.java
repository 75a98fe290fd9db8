// Stand-in for Minecraft's Mth: plain, only the members this mod calls.
package net.minecraft.util;

public class Mth {
    public static float m_14031_(float value) {
        return (float) Math.sin(value);
    }

    public static float m_14089_(float value) {
        return (float) Math.cos(value);
    }

    public static float m_14189_(float delta, float start, float end) {
        return start + delta * (end - start);
    }
}
