// Stand-in for Minecraft's FlowerPotBlock: plain, the constructor this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
    public FlowerPotBlock(Block content, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
