// Stand-in for Minecraft's PathComputationType: plain, only the members this mod calls.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND,
    WATER,
    AIR
}
