// Stand-in for Minecraft's CeilingHangingSignBlock: plain, the constructor this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeilingHangingSignBlock extends Block {
    public CeilingHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(properties);
    }
}
