// Stand-in for Minecraft's LootItem: plain, an entry that drops one item, with its functions and conditions, or else the
// entry given as its alternative.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem {
    public static Builder m_79579_(ItemLike item) {
        return new Builder(ForgeRegistries.ITEMS.getKey(item.m_5456_()));
    }

    public static class Builder implements FunctionUserBuilder<Builder> {
        private final ResourceLocation item;
        private final List<LootItemFunction.Builder> functions = new ArrayList<>();
        private final List<LootItemCondition.Builder> conditions = new ArrayList<>();
        private Builder alternative;

        public Builder(ResourceLocation item) {
            this.item = item;
        }

        @Override
        public Builder m_79078_(LootItemFunction.Builder function) {
            functions.add(function);
            return this;
        }

        @Override
        public Builder m_79073_() {
            return this;
        }

        public Builder m_79080_(LootItemCondition.Builder condition) {
            conditions.add(condition);
            return this;
        }

        /** This entry when its conditions hold, else the other. */
        public Builder otherwise(Builder alternative) {
            // Unlike Minecraft, where otherwise returns a new alternatives builder holding this
            // entry and the other, this stub keeps the other on this builder and returns this, so
            // a second call replaces the first alternative.
            this.alternative = alternative;
            return this;
        }

        public JsonObject toJson() {
            if (alternative == null) {
                return itemJson();
            }
            JsonArray children = new JsonArray();
            children.add(itemJson());
            children.add(alternative.toJson());
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:alternatives");
            json.add("children", children);
            return json;
        }

        private JsonObject itemJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:item");
            json.addProperty("name", item.toString());
            if (!functions.isEmpty()) {
                JsonArray array = new JsonArray();
                functions.forEach(function -> array.add(function.toJson()));
                json.add("functions", array);
            }
            if (!conditions.isEmpty()) {
                json.add("conditions", LootItemCondition.toJson(conditions));
            }
            return json;
        }
    }
}
