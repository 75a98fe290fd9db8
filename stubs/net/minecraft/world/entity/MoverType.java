// Stand-in for Minecraft's MoverType: plain, only the members this mod calls.
package net.minecraft.world.entity;

public enum MoverType {
    SELF
}
