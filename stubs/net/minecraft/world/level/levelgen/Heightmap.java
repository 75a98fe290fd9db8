// Stand-in for Minecraft's Heightmap: plain, only the members this mod calls; the heightmap types as plain values.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types {
        MOTION_BLOCKING_NO_LEAVES
    }
}
