// Stand-in for Minecraft's MobSpawnType: plain, only the members this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
    NATURAL,
    SPAWNER,
    BREEDING,
    JOCKEY,
    TRIGGERED,
    BUCKET
}
