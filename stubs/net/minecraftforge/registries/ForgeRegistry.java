// Stand-in for Forge's ForgeRegistry: plain, values kept by location in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    /** Every registry in creation order, which the loader follows when it posts RegisterEvent. */
    static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
    private final MappedRegistry<V> values;

    ForgeRegistry(String name) {
        this.values = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
        ALL.add(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ResourceKey<Registry<V>> getRegistryKey() {
        return (ResourceKey<Registry<V>>) values.m_123023_();
    }

    @Override
    public void register(ResourceLocation key, V value) {
        values.register(key, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return values.m_7745_(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        // Finds the key by scanning every entry and comparing by identity; Forge's registry keeps
        // a reverse map instead.
        for (ResourceLocation key : values.m_6566_()) {
            if (values.m_7745_(key) == value) {
                return key;
            }
        }
        return null;
    }

    @Override
    public Collection<V> getValues() {
        List<V> list = new ArrayList<>();
        values.forEach(list::add);
        return list;
    }
}
