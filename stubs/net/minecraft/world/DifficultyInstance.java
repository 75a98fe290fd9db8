// Stand-in for Minecraft's DifficultyInstance: plain, a parameter type of spawn finalizing; the mod reads nothing from it.
package net.minecraft.world;

public class DifficultyInstance {
}
