// Stand-in for Minecraft's TagKey: plain, a tag holding the values that belong to it (the game binds these from the
// loaded tag data; the stand-in gives them when the tag is made).
package net.minecraft.tags;

import java.util.Set;

public final class TagKey<T> {
    private final Set<T> values;

    public TagKey(Set<T> values) {
        this.values = values;
    }

    public boolean contains(T value) {
        return values.contains(value);
    }
}
