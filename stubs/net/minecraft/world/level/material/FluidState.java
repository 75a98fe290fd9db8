// Stand-in for Minecraft's FluidState: plain, only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
    private final Fluid type;

    public FluidState(Fluid type) {
        this.type = type;
    }

    public Fluid m_76152_() {
        return type;
    }

    public boolean m_205070_(TagKey<Fluid> tag) {
        return tag.contains(type);
    }
}
