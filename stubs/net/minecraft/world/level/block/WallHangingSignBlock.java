// Stand-in for Minecraft's WallHangingSignBlock: plain, the constructor this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallHangingSignBlock extends Block {
    public WallHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(properties);
    }
}
