// Stand-in for Minecraft's RenderShape: plain, only the members this mod calls.
package net.minecraft.world.level.block;

public enum RenderShape {
    MODEL
}
