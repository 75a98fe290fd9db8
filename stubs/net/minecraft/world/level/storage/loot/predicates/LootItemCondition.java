// Stand-in for Minecraft's LootItemCondition: plain, only its Builder, which holds a condition's type and values.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface LootItemCondition {
    static JsonArray toJson(List<Builder> conditions) {
        JsonArray array = new JsonArray();
        conditions.forEach(condition -> array.add(condition.toJson()));
        return array;
    }

    /**
     * Minecraft's Builder is an interface whose build() makes the condition; this class only
     * records the condition's JSON.
     */
    class Builder {
        private final JsonObject json = new JsonObject();

        public Builder(String type) {
            json.addProperty("condition", type);
        }

        public Builder with(String key, JsonElement value) {
            json.add(key, value);
            return this;
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
