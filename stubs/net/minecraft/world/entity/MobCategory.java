// Stand-in for Minecraft's MobCategory: plain, only the members this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER,
    CREATURE,
    WATER_CREATURE,
    WATER_AMBIENT,
    MISC
}
