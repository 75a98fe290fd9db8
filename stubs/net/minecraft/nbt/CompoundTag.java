// Stand-in for Minecraft's CompoundTag: plain, a typed map by key; only the members this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void m_128379_(String key, boolean value) {
        values.put(key, (byte) (value ? 1 : 0));
    }

    public void m_128405_(String key, int value) {
        values.put(key, value);
    }

    public void m_128350_(String key, float value) {
        values.put(key, value);
    }

    public void m_128359_(String key, String value) {
        values.put(key, value);
    }

    public void m_128365_(String key, CompoundTag value) {
        values.put(key, value);
    }

    public boolean m_128441_(String key) {
        return values.containsKey(key);
    }

    /** Whether the key holds a tag of this type id (1 byte, 3 int, 5 float). */
    public boolean m_128425_(String key, int type) {
        Object value = values.get(key);
        int id = value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Float ? 5 : 0;
        return value != null && id == type;
    }

    public boolean m_128471_(String key) {
        return values.get(key) instanceof Byte value && value != 0;
    }

    public int m_128451_(String key) {
        return values.get(key) instanceof Integer value ? value : 0;
    }

    public float m_128457_(String key) {
        return values.get(key) instanceof Float value ? value : 0.0F;
    }

    public String m_128461_(String key) {
        return values.get(key) instanceof String value ? value : "";
    }

    /** The compound under the key, or a new empty one. */
    public CompoundTag m_128469_(String key) {
        return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
