// Stand-in for Minecraft's StandingSignBlock: plain, the constructor this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StandingSignBlock extends Block {
    public StandingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(properties);
    }
}
