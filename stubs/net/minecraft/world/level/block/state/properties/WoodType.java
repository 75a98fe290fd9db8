// Stand-in for Minecraft's WoodType: plain, a named wood with its block set.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
    private final String name;
    private final BlockSetType setType;

    public WoodType(String name, BlockSetType setType) {
        this.name = name;
        this.setType = setType;
    }

    /** Registers the type with the game's wood types and hands it back. */
    public static WoodType m_61844_(WoodType type) {
        return type;
    }

    @Override
    public String toString() {
        return name;
    }
}
