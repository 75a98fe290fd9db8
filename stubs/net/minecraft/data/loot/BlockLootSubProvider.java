// Stand-in for Minecraft's BlockLootSubProvider: plain, the builders of block loot tables that this mod calls; generate
// runs the subclass's m_245660_ and hands on one table per known block, stopping at the first block without one.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();
    /** Items whose drops survive explosions whole: no explosion condition or decay is added for them. */
    private final Set<Item> explosionResistant;

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
        this.explosionResistant = explosionResistant;
    }

    protected abstract void m_245660_();

    /** The blocks that must each have a table: every registered block unless a subclass narrows it. */
    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation location = lootTable(block);
            LootTable.Builder table = map.get(location);
            if (table == null) {
                throw new IllegalStateException("Missing loottable '" + location + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
            }
            output.accept(location, table);
        }
    }

    private static ResourceLocation lootTable(Block block) {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(key.m_135827_(), "blocks/" + key.m_135815_());
    }

    /** Adds the explosion_decay function: an exploded block drops fewer. */
    protected <T extends FunctionUserBuilder<T>> T m_246108_(ItemLike item, FunctionUserBuilder<T> builder) {
        return explosionResistant.contains(item.m_5456_()) ? builder.m_79073_() : builder.m_79078_(new LootItemFunction.Builder("minecraft:explosion_decay"));
    }

    private LootPool.Builder survivesExplosion(ItemLike item, LootPool.Builder pool) {
        return explosionResistant.contains(item.m_5456_()) ? pool : pool.m_79080_(new LootItemCondition.Builder("minecraft:survives_explosion"));
    }

    private static LootPool.Builder pool(LootItem.Builder entry) {
        return LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F)).m_79076_(entry);
    }

    private static LootItemCondition.Builder stateIs(Block block, String property, String value) {
        return LootItemBlockStatePropertyCondition.m_81769_(block).m_81784_(StatePropertiesPredicate.Builder.m_67693_().hasProperty(property, value));
    }

    /** One pool dropping the item once, unless blown up. */
    protected LootTable.Builder m_247033_(ItemLike item) {
        return LootTable.m_79147_().m_79161_(survivesExplosion(item, pool(LootItem.m_79579_(item))));
    }

    /** The slab, two when the block is a double slab. */
    protected LootTable.Builder m_247233_(Block slab) {
        return LootTable.m_79147_().m_79161_(pool(m_246108_(slab, LootItem.m_79579_(slab)
                .m_79078_(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)).m_79080_(stateIs(slab, "type", "double"))))));
    }

    /** The door, from its lower half only. */
    protected LootTable.Builder m_247398_(Block door) {
        return LootTable.m_79147_().m_79161_(survivesExplosion(door, pool(LootItem.m_79579_(door).m_79080_(stateIs(door, "half", "lower")))));
    }

    /** The flower pot and the plant, each in its own pool. */
    protected LootTable.Builder m_245602_(ItemLike plant) {
        LootItem.Builder pot = new LootItem.Builder(new ResourceLocation("flower_pot"));
        return LootTable.m_79147_().m_79161_(survivesExplosion(plant, pool(pot))).m_79161_(survivesExplosion(plant, pool(LootItem.m_79579_(plant))));
    }

    /**
     * The leaves when cut with shears or silk touch, else the sapling when it survives the explosion, at the chance given
     * for each fortune level from none up; and, only without shears or silk touch, 1 to 2 sticks at the fortune chances
     * of leaves, with explosion decay.
     */
    protected LootTable.Builder m_246047_(Block leaves, Block sapling, float... chances) {
        JsonArray tools = new JsonArray();
        tools.add(new LootItemCondition.Builder("minecraft:match_tool").with("predicate", items("minecraft:shears")).toJson());
        tools.add(new LootItemCondition.Builder("minecraft:match_tool").with("predicate", silkTouch()).toJson());
        LootItemCondition.Builder shearsOrSilkTouch = new LootItemCondition.Builder("minecraft:any_of").with("terms", tools);
        LootItem.Builder saplingEntry = LootItem.m_79579_(sapling);
        if (!explosionResistant.contains(leaves.m_5456_())) {
            saplingEntry.m_79080_(new LootItemCondition.Builder("minecraft:survives_explosion"));
        }
        JsonObject count = new JsonObject();
        count.addProperty("type", "minecraft:uniform");
        count.addProperty("min", 1.0F);
        count.addProperty("max", 2.0F);
        LootItemFunction.Builder sticks = new LootItemFunction.Builder("minecraft:set_count").with("count", count).with("add", new JsonPrimitive(false));
        return LootTable.m_79147_()
                .m_79161_(pool(LootItem.m_79579_(leaves).m_79080_(shearsOrSilkTouch).otherwise(saplingEntry.m_79080_(fortune(chances)))))
                .m_79161_(pool(m_246108_(leaves, new LootItem.Builder(new ResourceLocation("stick")).m_79078_(sticks)).m_79080_(fortune(0.02F, 0.022222223F, 0.025F, 0.033333335F, 0.1F)))
                        .m_79080_(new LootItemCondition.Builder("minecraft:inverted").with("term", shearsOrSilkTouch.toJson())));
    }

    private static LootItemCondition.Builder fortune(float... chances) {
        JsonArray chanceArray = new JsonArray();
        for (float chance : chances) {
            chanceArray.add(chance);
        }
        return new LootItemCondition.Builder("minecraft:table_bonus").with("enchantment", new JsonPrimitive("minecraft:fortune")).with("chances", chanceArray);
    }

    private static JsonObject items(String item) {
        JsonObject predicate = new JsonObject();
        JsonArray items = new JsonArray();
        items.add(item);
        predicate.add("items", items);
        return predicate;
    }

    private static JsonObject silkTouch() {
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantment", "minecraft:silk_touch");
        enchantment.add("levels", levels);
        JsonArray enchantments = new JsonArray();
        enchantments.add(enchantment);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", enchantments);
        return predicate;
    }

    /** The block drops another item, once. */
    protected void m_246125_(Block block, ItemLike drop) {
        m_247577_(block, m_247033_(drop));
    }

    /** The block drops itself, once. */
    protected void m_245724_(Block block) {
        m_246125_(block, block);
    }

    protected void m_247577_(Block block, LootTable.Builder table) {
        map.put(lootTable(block), table);
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        m_247577_(block, factory.apply(block));
    }
}
