// Stand-in for Minecraft's Level: plain, a level that keeps its block states, fluids, block entities and entities in
// maps and hands them back; no world simulation. Only the members this mod and the loader call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
    private final boolean clientSide;
    public final RandomSource f_46441_ = new RandomSource();
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    /** The block and fluid ticks asked for and not yet run, in the order asked, each with the game time it falls due. */
    public final List<Level.ScheduledTick> scheduledTicks = new ArrayList<>();
    protected long gameTime;
    private final List<Entity> entities = new ArrayList<>();
    /** The sounds entities played, in order. */
    public final List<Level.PlayedSound> playedSounds = new ArrayList<>();
    /** Light by layer and position, as plain values; a position not set is dark. */
    public final Map<LightLayer, Map<BlockPos, Integer>> light = new EnumMap<>(Map.of(LightLayer.SKY, new HashMap<>(), LightLayer.BLOCK, new HashMap<>()));
    /** How much the sky light is dimmed (night, storms). */
    public int skyDarken;
    public boolean thundering;
    public Difficulty difficulty = Difficulty.NORMAL;
    /** The overworld's monster spawn light rules: light test 0 to 7, no block light allowed. */
    public DimensionType dimensionType = new DimensionType(new IntProvider(0, 7), 0);

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean m_5776_() {
        return clientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).m_60819_();
    }

    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /** Sets the state at pos; a block new there gets its block entity (if it has one) and is told it was placed. A changed
     * state updates the shape of each of its six neighbours (m_7417_), setting what that gives. */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState oldState = m_8055_(pos);
        blockStates.put(pos, state);
        if (oldState.m_60734_() != state.m_60734_()) {
            blockEntities.remove(pos);
            if (state.m_60734_() instanceof EntityBlock entityBlock) {
                BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
                blockEntity.m_142339_(this);
                blockEntities.put(pos, blockEntity);
            }
            state.m_60734_().m_6807_(state, this, pos, oldState, false);
        }
        if (!oldState.equals(state)) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbourPos = pos.m_121945_(direction);
                BlockState neighbour = m_8055_(neighbourPos);
                BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, neighbourPos, pos);
                if (!updated.equals(neighbour)) {
                    m_7731_(neighbourPos, updated, flags);
                }
            }
        }
        return true;
    }

    @Override
    public void m_186460_(BlockPos pos, Block block, int delay) {
        schedule(pos, block, delay);
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        schedule(pos, fluid, delay);
    }

    /** As in the game, a position keeps one pending tick per block or fluid: asking again while one is pending does nothing. */
    private void schedule(BlockPos pos, Object type, int delay) {
        if (scheduledTicks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.type() == type)) {
            scheduledTicks.add(new Level.ScheduledTick(pos, type, gameTime + delay));
        }
    }

    @Override
    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }

    /** The entities of that class in the level whose boxes meet the area and that pass the filter. */
    @Override
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().intersects(area) && filter.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    @Override
    public int m_5736_() {
        return 63;
    }

    @Override
    public DimensionType m_6042_() {
        return dimensionType;
    }

    @Override
    public Difficulty m_46791_() {
        return difficulty;
    }

    public boolean m_46470_() {
        return thundering;
    }

    @Override
    public int m_45517_(LightLayer layer, BlockPos pos) {
        return light.get(layer).getOrDefault(pos, 0);
    }

    /** The brighter of block light and sky light less the given dimming. */
    @Override
    public int m_46849_(BlockPos pos, int amount) {
        return Math.max(m_45517_(LightLayer.BLOCK, pos), m_45517_(LightLayer.SKY, pos) - amount);
    }

    @Override
    public int m_46803_(BlockPos pos) {
        return m_46849_(pos, skyDarken);
    }

    public long m_46467_() {
        return gameTime;
    }

    /** A sound played at a block: kept with the player it comes from (null when from the block). */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playedSounds.add(new Level.PlayedSound(player, sound, volume, pitch));
    }

    public record PlayedSound(Entity entity, SoundEvent sound, float volume, float pitch) {
    }

    public record ScheduledTick(BlockPos pos, Object type, long dueTick) {
    }
}
