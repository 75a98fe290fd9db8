// Stand-in for Minecraft's LootContextParamSet: plain, the kind of loot table, by the name its JSON gives as "type".
package net.minecraft.world.level.storage.loot.parameters;

public record LootContextParamSet(String name) {
}
