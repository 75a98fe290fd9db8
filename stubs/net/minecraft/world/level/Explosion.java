// Stand-in for Minecraft's Explosion: plain, the type a blown-up block is called with.
package net.minecraft.world.level;

public class Explosion {
}
