// Stand-in for Minecraft's AnimationChannel: plain, only the members this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {

    // Which part offset a channel drives; the sampler applies it to the model part.
    @FunctionalInterface
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    // Writes into dest the value between keyframes[current] and keyframes[target] at alpha (0 to 1).
    @FunctionalInterface
    public interface Interpolation {
        Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target);
    }

    public static class Targets {
        public static final Target f_232250_ = ModelPart::offsetPos;
        public static final Target f_232251_ = ModelPart::offsetRotation;
        public static final Target f_232252_ = ModelPart::offsetScale;
        public static final Target POSITION = f_232250_;
        public static final Target ROTATION = f_232251_;
        public static final Target SCALE = f_232252_;
    }

    public static class Interpolations {
        public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, target) ->
                keyframes[current].f_232284_().lerp(keyframes[target].f_232284_(), alpha, dest);
        public static final Interpolation f_232230_ = (dest, alpha, keyframes, current, target) -> {
            Vector3f p0 = keyframes[Math.max(0, current - 1)].f_232284_();
            Vector3f p1 = keyframes[current].f_232284_();
            Vector3f p2 = keyframes[target].f_232284_();
            Vector3f p3 = keyframes[Math.min(keyframes.length - 1, target + 1)].f_232284_();
            return dest.set(catmullRom(alpha, p0.x, p1.x, p2.x, p3.x), catmullRom(alpha, p0.y, p1.y, p2.y, p3.y),
                    catmullRom(alpha, p0.z, p1.z, p2.z, p3.z));
        };
        public static final Interpolation LINEAR = f_232229_;
        public static final Interpolation CATMULLROM = f_232230_;

        // The Catmull-Rom spline through p1 (at 0) and p2 (at 1), shaped by their neighbours p0 and p3.
        private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
            return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t
                    + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
        }
    }
}
