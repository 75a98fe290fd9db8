// Stand-in for Minecraft's Registry: plain, only the members this mod and the loader call.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    /** The value under the location, or null. */
    T m_7745_(ResourceLocation location);

    /** The holder of the value under the key; throws when there is none. */
    Holder<T> m_246971_(ResourceKey<T> key);

    Set<ResourceLocation> m_6566_();
}
