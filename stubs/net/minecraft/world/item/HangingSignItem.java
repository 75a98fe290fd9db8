// Stand-in for Minecraft's HangingSignItem: plain, the item of a hanging sign and its wall hanging sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
    public HangingSignItem(Block hangingBlock, Block wallHangingBlock, Item.Properties properties) {
        super(hangingBlock, properties);
        f_41373_.put(wallHangingBlock, this);
    }
}
