// Stand-in for Minecraft's Level: plain, a level that keeps its block states, fluids, block entities and entities in
// maps and hands them back; no world simulation. Only the members this mod and the loader call.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
    private final boolean clientSide;

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean m_5776_() {
        return clientSide;
    }
}
