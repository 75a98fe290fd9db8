// Stand-in for Minecraft's AnimationDefinition: plain, only the members this mod calls.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {

    public static class Builder {
        private final float length;
        private boolean looping;
        private final Map<String, List<AnimationChannel>> animationByBone = new HashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        public static Builder m_232275_(float length) {
            return new Builder(length);
        }

        public static Builder withLength(float length) { return m_232275_(length); }

        public Builder m_232274_() {
            this.looping = true;
            return this;
        }

        public Builder looping() { return m_232274_(); }

        public Builder m_232279_(String bone, AnimationChannel channel) {
            this.animationByBone.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel);
            return this;
        }

        public Builder addAnimation(String bone, AnimationChannel channel) { return m_232279_(bone, channel); }

        public AnimationDefinition m_232282_() {
            return new AnimationDefinition(this.length, this.looping, this.animationByBone);
        }

        public AnimationDefinition build() { return m_232282_(); }
    }
}
