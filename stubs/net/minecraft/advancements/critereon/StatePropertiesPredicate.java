// Stand-in for Minecraft's StatePropertiesPredicate: plain, only its Builder, which holds property names with their values.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
    public static class Builder {
        private final JsonObject properties = new JsonObject();

        public static Builder m_67693_() {
            return new Builder();
        }

        public Builder m_67694_(Property<Integer> property, int value) {
            // Records name and value as JSON, where Minecraft's Builder collects matchers instead.
            properties.addProperty(property.m_61708_(), String.valueOf(value));
            return this;
        }

        public Builder hasProperty(String property, String value) {
            properties.addProperty(property, value);
            return this;
        }

        public JsonObject toJson() {
            return properties;
        }
    }
}
