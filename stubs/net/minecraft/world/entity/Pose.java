// Stand-in for Minecraft's Pose: plain, only the members this mod calls.
package net.minecraft.world.entity;

public enum Pose {
    STANDING,
    SITTING
}
