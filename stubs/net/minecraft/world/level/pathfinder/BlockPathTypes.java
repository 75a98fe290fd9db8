// Stand-in for Minecraft's BlockPathTypes: plain, only the members this mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
    WATER
}
