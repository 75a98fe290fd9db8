// Stand-in for Minecraft's RegistryAccess: plain, the registries a server holds, by their keys.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
    private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

    public RegistryAccess(MappedRegistry<?>... registries) {
        for (MappedRegistry<?> registry : registries) {
            this.registries.put(registry.m_123023_(), registry);
        }
    }

    /** The registry under the key, if this access holds it. */
    @SuppressWarnings("unchecked")
    public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
        return Optional.ofNullable((Registry<E>) registries.get(key));
    }
}
