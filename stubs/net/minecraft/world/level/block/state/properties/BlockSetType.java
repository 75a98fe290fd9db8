// Stand-in for Minecraft's BlockSetType: plain, a named set of doors, trapdoors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
    private final String name;

    public BlockSetType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
