// Stand-in for Minecraft's OakTreeGrower: plain, the constructor this mod calls.
package net.minecraft.world.level.block.grower;

public class OakTreeGrower extends AbstractTreeGrower {
}
