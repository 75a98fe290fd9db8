// Stand-in for Minecraft's MappedRegistry: plain, values kept by location in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> m_123023_() {
        return key;
    }

    public T register(ResourceLocation location, T value) {
        // A repeated location silently replaces the old value; Minecraft's registry throws on a
        // duplicate key and refuses registration once frozen.
        values.put(location, value);
        return value;
    }

    @Override
    public T m_7745_(ResourceLocation location) {
        return values.get(location);
    }

    @Override
    public Holder<T> m_246971_(ResourceKey<T> key) {
        T value = values.get(key.m_135782_());
        if (value == null) {
            throw new IllegalStateException("Missing key in " + this.key + ": " + key);
        }
        return Holder.m_205709_(value);
    }

    @Override
    public Set<ResourceLocation> m_6566_() {
        return values.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return values.values().iterator();
    }
}
