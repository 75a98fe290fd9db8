// Stand-in for Minecraft's SpawnGroupData: plain, the data a group of spawns shares.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
