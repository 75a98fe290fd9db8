// Stand-in for Minecraft's EntityDataAccessor: plain, the id and serializer of a synched entry.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
