// Stand-in for Minecraft's Mob: plain, only the members this mod calls. It keeps its goals, target, controls and
// pathfinding costs; each server AI step ticks its goal and target selectors. No pathfinding.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

/**
 * Holds a mob's goal and target selectors, controls and pathfinding costs; the constructor adds
 * goals on the server only, and each server AI step ticks both selectors, then m_8024_.
 */
public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    protected MoveControl f_21342_;
    protected LookControl f_21365_;
    protected PathNavigation f_21344_;
    private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);
    private LivingEntity target;
    /** The reason it was last set up with (m_6518_). */
    public MobSpawnType spawnType;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.f_21342_ = new MoveControl(this);
        this.f_21365_ = new LookControl(this);
        this.f_21344_ = this.m_6037_(level);
        if (!level.m_5776_()) {
            this.m_8099_();
        }
    }

    public static AttributeSupplier.Builder m_21552_() {
        // The game also adds follow range and attack knockback here; this stub gives only these
        // four.
        return new AttributeSupplier.Builder()
                .m_22268_(Attributes.f_22276_, Attributes.f_22276_.m_22082_())
                .m_22268_(Attributes.f_22278_, Attributes.f_22278_.m_22082_())
                .m_22268_(Attributes.f_22279_, Attributes.f_22279_.m_22082_())
                .m_22268_(Attributes.f_22284_, Attributes.f_22284_.m_22082_());
    }

    /** Spawners always pass; otherwise the block below must be solid. */
    public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // The game asks the block below whether it is a valid spawn for this type, not only
        // whether it is solid.
        return spawnType == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_280296_();
    }

    protected void m_8099_() {
    }

    protected PathNavigation m_6037_(Level level) {
        return new PathNavigation(this, level);
    }

    public MoveControl m_21566_() {
        return f_21342_;
    }

    public void m_21441_(BlockPathTypes type, float malus) {
        pathfindingMalus.put(type, malus);
    }

    public boolean m_21525_() {
        return false;
    }

    @Nullable
    public LivingEntity m_5448_() {
        return target;
    }

    /** Forge asks the FORGE bus first: a cancelled LivingChangeTargetEvent keeps the old target. */
    public void m_6710_(@Nullable LivingEntity target) {
        LivingChangeTargetEvent event = new LivingChangeTargetEvent(this, target);
        if (!MinecraftForge.EVENT_BUS.post(event)) {
            this.target = event.getNewTarget();
        }
    }

    /** Hits the target for this mob's attack damage. */
    public boolean m_7327_(LivingEntity target) {
        // The game's attack also adds enchantment damage, knockback and fire; this stub deals only
        // the attack damage attribute.
        return target.m_6469_(new DamageSource("mob", this), (float) this.m_21133_(Attributes.f_22281_));
    }

    @Override
    protected void m_6140_() {
        // The game also ticks sensing, navigation and the move, look and jump controls here; this
        // stub does not, so a wanted position on the move control never moves the mob.
        this.f_21346_.m_25373_();
        this.f_21345_.m_25373_();
        this.m_8024_();
    }

    protected void m_8024_() {
    }

    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
        this.spawnType = reason;
        return spawnData;
    }

    public boolean m_8023_() {
        return this.m_20159_();
    }

    public boolean m_6785_(double distanceToClosestPlayer) {
        return true;
    }

    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    @Nullable
    protected SoundEvent m_7515_() {
        return null;
    }
}
