// Stand-in for Minecraft's LootItemFunction: plain, only its Builder, which holds a function's type, values and conditions.
package net.minecraft.world.level.storage.loot.functions;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public interface LootItemFunction {
    /**
     * Minecraft's Builder is an interface whose build() makes the function; this class only
     * records the function's JSON.
     */
    class Builder {
        private final JsonObject json = new JsonObject();
        private final List<LootItemCondition.Builder> conditions = new ArrayList<>();

        public Builder(String type) {
            json.addProperty("function", type);
        }

        public Builder with(String key, JsonElement value) {
            json.add(key, value);
            return this;
        }

        public Builder m_79080_(LootItemCondition.Builder condition) {
            conditions.add(condition);
            return this;
        }

        public JsonObject toJson() {
            JsonObject copy = json.deepCopy();
            if (!conditions.isEmpty()) {
                copy.add("conditions", LootItemCondition.toJson(conditions));
            }
            return copy;
        }
    }
}
