// Stand-in for Minecraft's Entity: plain, only the members this mod calls. It keeps its position, rotation, motion,
// air, pose, size, synched data, name and riders, and hands them back; no physics beyond a position update.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    protected final SynchedEntityData f_19804_;
    protected final RandomSource f_19796_ = new RandomSource();
    public int f_19797_;
    public float f_19859_;
    private final EntityType<?> type;
    private final Level level;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private Vec3 deltaMovement = new Vec3(0.0D, 0.0D, 0.0D);
    private boolean onGround;
    private boolean wasTouchingWater;
    /**
     * Air is a plain field here, where the game keeps it in synched entity data.
     */
    private int airSupply;
    private Pose pose = Pose.STANDING;
    private EntityDimensions dimensions;
    private float maxUpStep;
    private Component customName;
    private boolean removed;
    private Entity vehicle;
    private final List<Entity> passengers = new ArrayList<>();

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.dimensions = type.m_20680_();
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
        this.airSupply = this.m_6062_();
    }

    protected abstract void m_8097_();

    /**
     * Empty here, where the game refreshes the dimensions when the pose entry changes.
     */
    public void m_7350_(EntityDataAccessor<?> key) {
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public Level m_9236_() {
        return level;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    /** The height at this fraction of the entity's height. */
    public double m_20227_(double scale) {
        return y + dimensions.height * scale;
    }

    public float m_146908_() {
        return yRot;
    }

    public float getXRot() {
        return xRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    /**
     * The game also clamps the pitch to ninety degrees and keeps the old position; here values are
     * stored as given.
     */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yRot = yRot;
        this.xRot = xRot;
        this.f_19859_ = yRot;
    }

    public double distanceToSqr(Entity other) {
        double dx = x - other.x;
        double dy = y - other.y;
        double dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public AABB m_20191_() {
        double half = dimensions.width / 2.0D;
        return new AABB(x - half, y, z - half, x + half, y + dimensions.height, z + half);
    }

    public EntityDimensions m_6972_(Pose pose) {
        return type.m_20680_();
    }

    public void m_6210_() {
        this.dimensions = this.m_6972_(this.pose);
    }

    public Pose m_20089_() {
        return pose;
    }

    /**
     * Only stores the pose; the game syncs it and refreshes the dimensions, which here needs a
     * call to m_6210_.
     */
    public void m_20124_(Pose pose) {
        this.pose = pose;
    }

    /**
     * Empty here; the game sets its sprinting flag.
     */
    public void m_6858_(boolean sprinting) {
    }

    public void m_274367_(float maxUpStep) {
        this.maxUpStep = maxUpStep;
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    /** Adds the input, turned by the entity's yaw and scaled by the speed, to its motion. */
    public void m_19920_(float speed, Vec3 input) {
        float sin = Mth.m_14031_(yRot * ((float) Math.PI / 180F));
        float cos = Mth.m_14089_(yRot * ((float) Math.PI / 180F));
        double dx = input.x * speed;
        double dz = input.z * speed;
        this.deltaMovement = deltaMovement.m_82520_(dx * cos - dz * sin, input.y * speed, dz * cos + dx * sin);
    }

    /**
     * No collision and no ground update here, unlike the game.
     */
    public void m_6478_(MoverType type, Vec3 movement) {
        this.x += movement.x;
        this.y += movement.y;
        this.z += movement.z;
    }

    public boolean m_20096_() {
        return onGround;
    }

    public void m_6853_(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean m_20069_() {
        return wasTouchingWater;
    }

    public boolean m_20071_() {
        return wasTouchingWater;
    }

    public boolean m_20072_() {
        return wasTouchingWater;
    }

    public int m_6062_() {
        return 300;
    }

    public int m_20146_() {
        return airSupply;
    }

    public void m_20301_(int airSupply) {
        this.airSupply = airSupply;
    }

    public void m_8119_() {
        this.m_6075_();
    }

    /** Counts the tick and reads whether the entity stands in water from the level. */
    public void m_6075_() {
        this.f_19797_++;
        this.f_19859_ = yRot;
        this.wasTouchingWater = level.m_6425_(this.m_20183_()).m_205070_(FluidTags.f_13131_);
    }

    public boolean m_6109_() {
        return !level.m_5776_();
    }

    public DamageSources m_269291_() {
        return new DamageSources();
    }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        if (sound != null) {
            level.playedSounds.add(new Level.PlayedSound(this, sound, volume, pitch));
        }
    }

    protected void m_5625_(float volume) {
        this.m_5496_(this.m_5501_(), volume, 1.0F);
    }

    /** The stand-in has no generic swim sound: the mod's entities give their own. */
    protected SoundEvent m_5501_() {
        return null;
    }

    public boolean m_8077_() {
        return customName != null;
    }

    public Component m_7770_() {
        return customName;
    }

    public void m_6593_(Component customName) {
        this.customName = customName;
    }

    public boolean m_6084_() {
        return !removed;
    }

    public void m_146870_() {
        this.removed = true;
    }

    public boolean m_213877_() {
        return removed;
    }

    public boolean m_20329_(Entity vehicle) {
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public boolean m_20159_() {
        return vehicle != null;
    }

    public boolean m_20160_() {
        return !passengers.isEmpty();
    }

    public List<Entity> m_20197_() {
        return passengers;
    }

    /** Places a rider on this entity, three quarters of its height up. */
    protected void m_19956_(Entity passenger, Entity.MoveFunction callback) {
        callback.m_20372_(passenger, x, y + dimensions.height * 0.75D + passenger.m_6049_(), z);
    }

    public double m_6049_() {
        return 0.0D;
    }

    @FunctionalInterface
    public interface MoveFunction {
        void m_20372_(Entity entity, double x, double y, double z);
    }
}
