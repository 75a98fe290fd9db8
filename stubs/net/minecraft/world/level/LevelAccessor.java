// Stand-in for Minecraft's LevelAccessor: plain, only the members this mod calls.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
