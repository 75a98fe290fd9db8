// Stand-in for Minecraft's FluidTags: plain, only the tags this mod calls.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidTags {
    public static final TagKey<Fluid> f_13131_ = new TagKey<>(Set.of(Fluids.f_76193_));
}
