// Stand-in for Minecraft's KeyframeAnimations: plain, only the members this mod calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
    // Samples every channel at the clip's time (wrapped by its length when it loops), weighs it by scale and adds it
    // to the part of that name.
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
        float seconds = millis / 1000.0F;
        if (definition.f_232256_()) {
            seconds %= definition.f_232255_();
        }
        for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet()) {
            float time = seconds;
            model.m_233393_(bone.getKey()).ifPresent(part -> {
                for (AnimationChannel channel : bone.getValue()) {
                    Keyframe[] keyframes = channel.f_232212_();
                    int current = 0;
                    while (current + 1 < keyframes.length && keyframes[current + 1].f_232283_() <= time) {
                        current++;
                    }
                    int target = Math.min(keyframes.length - 1, current + 1);
                    float span = keyframes[target].f_232283_() - keyframes[current].f_232283_();
                    float alpha = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[current].f_232283_()) / span)) : 0.0F;
                    keyframes[target].f_232285_().apply(cache, alpha, keyframes, current, target);
                    channel.f_232211_().apply(part, cache.mul(scale));
                }
            });
        }
    }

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
