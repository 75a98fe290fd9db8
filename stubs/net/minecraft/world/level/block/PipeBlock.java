// Stand-in for Minecraft's PipeBlock: plain, only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PipeBlock extends Block {
    public static final BooleanProperty f_55148_ = BooleanProperty.m_61465_("north");
    public static final BooleanProperty f_55149_ = BooleanProperty.m_61465_("east");
    public static final BooleanProperty f_55150_ = BooleanProperty.m_61465_("south");
    public static final BooleanProperty f_55151_ = BooleanProperty.m_61465_("west");

    /**
     * Minecraft's constructor also takes a size for the block's shapes; this stub takes only the
     * properties.
     */
    protected PipeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
