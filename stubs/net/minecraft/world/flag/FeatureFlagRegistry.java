// Stand-in for Minecraft's FeatureFlagRegistry: plain, the feature flags the game knows.
package net.minecraft.world.flag;

import java.util.Set;

public class FeatureFlagRegistry {
    private final FeatureFlagSet allFlags;

    FeatureFlagRegistry(Set<String> flags) {
        this.allFlags = new FeatureFlagSet(flags);
    }

    public FeatureFlagSet m_247355_() {
        return allFlags;
    }
}
