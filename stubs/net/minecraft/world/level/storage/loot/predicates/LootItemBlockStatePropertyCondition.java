// Stand-in for Minecraft's LootItemBlockStatePropertyCondition: plain, the condition that the broken block's state has
// the given property values.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonPrimitive;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItemBlockStatePropertyCondition {
    public static Builder m_81769_(Block block) {
        return new Builder(block);
    }

    public static class Builder extends LootItemCondition.Builder {
        Builder(Block block) {
            super("minecraft:block_state_property");
            with("block", new JsonPrimitive(ForgeRegistries.BLOCKS.getKey(block).toString()));
        }

        public Builder m_81784_(StatePropertiesPredicate.Builder properties) {
            with("properties", properties.toJson());
            return this;
        }
    }
}
