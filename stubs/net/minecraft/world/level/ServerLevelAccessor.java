// Stand-in for Minecraft's ServerLevelAccessor: plain, only the members this mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
