// Stand-in for Minecraft's Mirror: plain, only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE,
    /** Mirrors north and south. */
    LEFT_RIGHT,
    /** Mirrors east and west. */
    FRONT_BACK;

    /** The turn that mirrors a facing: a half turn for a facing across the mirror line, none otherwise. */
    public Rotation m_54846_(Direction direction) {
        Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
        return direction.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
