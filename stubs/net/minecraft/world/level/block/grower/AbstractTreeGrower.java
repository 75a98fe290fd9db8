// Stand-in for Minecraft's AbstractTreeGrower: plain, the type a sapling is given.
package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
}
