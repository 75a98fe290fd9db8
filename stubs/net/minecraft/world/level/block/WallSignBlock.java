// Stand-in for Minecraft's WallSignBlock: plain, the constructor this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallSignBlock extends Block {
    public WallSignBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(properties);
    }
}
