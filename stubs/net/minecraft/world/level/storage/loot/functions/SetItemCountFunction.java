// Stand-in for Minecraft's SetItemCountFunction: plain, the function that sets the count of the dropped stack.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonPrimitive;

import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class SetItemCountFunction {
    public static LootItemFunction.Builder m_165412_(ConstantValue count) {
        return new LootItemFunction.Builder("minecraft:set_count").with("count", count.toJson()).with("add", new JsonPrimitive(false));
    }
}
