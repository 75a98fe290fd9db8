// Stand-in for Minecraft's SpawnPlacements: plain, each entity type's placement type and heightmap (plain values) with
// its spawn rule, as registered; only the members this mod and the loader call.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    /** The placements registered, by entity type. */
    public static final Map<EntityType<?>, SpawnPlacements.Data> DATA_BY_TYPE = new LinkedHashMap<>();

    /** Whether the type's spawn rule allows a spawn at pos; a type with no placement may spawn anywhere. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        SpawnPlacements.Data data = DATA_BY_TYPE.get(type);
        return data == null || ((SpawnPlacements.SpawnPredicate<T>) data.predicate()).test(type, level, spawnType, pos, random);
    }

    public enum Type {
        IN_WATER,
        ON_GROUND
    }

    @FunctionalInterface
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
    }

    public record Data(SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<?> predicate) {
    }
}
