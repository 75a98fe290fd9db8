// Stand-in for Minecraft's LootContextParamSets: plain, only the kind this mod's tables are of.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    public static final LootContextParamSet f_81421_ = new LootContextParamSet("minecraft:block");
}
