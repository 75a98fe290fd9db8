// Stand-in for Minecraft's BlockGetter: plain, only the members this mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
