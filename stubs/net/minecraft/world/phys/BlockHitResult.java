// Stand-in for Minecraft's BlockHitResult: plain, the type a block's use is called with.
package net.minecraft.world.phys;

public class BlockHitResult {
}
