/*
 * Defines an amphibious, bucketable animal whose constructor installs smooth swimming move and
 * look controls, and whose travel override applies its own drag only when both m_6109_ and
 * m_20069_ are true. The synced FROM_BUCKET flag connects spawn setup, NBT save and load, bucket
 * capture and the two despawn checks. The overridden tick method reads an air counter before
 * calling its parent and hands it to handleAirSupply. A public currentRoll value is eased toward a
 * clamped yaw-change target each call of m_8107_.
 */
package net.galnorel.marvelous_menagerie.common.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.SmoothSwimmingLookControl;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.AmphibiousPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Bucketable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.galnorel.marvelous_menagerie.common.entity.MMEntities;
import net.galnorel.marvelous_menagerie.common.entity.base.MarvelousAnimal;
import net.galnorel.marvelous_menagerie.common.item.MMItems;
import net.galnorel.marvelous_menagerie.util.config.CommonConfig;

import org.jetbrains.annotations.Nullable;

public class Diplocaulus extends MarvelousAnimal implements Bucketable {
    public Diplocaulus(EntityType<? extends Animal> animal, Level level) {
        super(animal, level);
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        // Per the library constructor, the arguments are max X turn 85, max Y turn 10, speed
        // modifiers 0.1 in water and 0.5 outside it, and no applied gravity.
        this.f_21342_ = new SmoothSwimmingMoveControl(this, 85, 10, 0.1F, 0.5F, false);
        this.f_21365_ = new SmoothSwimmingLookControl(this, 20);
        this.m_274367_(1.0F);
    }

    public void m_7350_(EntityDataAccessor<?> key) {
        // Calls m_6210_ for every synced key, whichever one changed, and only then passes the key
        // to the parent.
        this.m_6210_();

        super.m_7350_(key);
    }

    public EntityDimensions m_6972_(Pose poseIn) {
        // When m_6162_ is true, the parent's dimensions go through m_20390_ with 1.5 for both
        // arguments; otherwise they are returned unchanged.
        if (this.m_6162_()){
            return super.m_6972_(poseIn).m_20390_(1.5F, 1.5F);
        }
        return super.m_6972_(poseIn);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and sets three attributes to 14, 0.20 and 2.0.
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 14D).m_22268_(Attributes.f_22279_,0.20D).m_22268_(Attributes.f_22281_, 2.0D);
    }
    //pathfinding
    protected PathNavigation m_6037_(Level level) {
        return new AmphibiousPathNavigation(this, level);
    }
    //waddle
    public float currentRoll = 0;

    public void m_8107_() {
        super.m_8107_();
        float prevRoll = currentRoll;

        // The difference between m_146908_ and f_19859_ is scaled by 0.1 and clamped: a difference
        // of 2 gives 0.2, while a difference of 10 gives 1.0, which is clipped to 0.45.
        float targetRoll = Math.max(-0.45f, Math.min(0.45f,(this.m_146908_() - this.f_19859_) * 0.1f));

        targetRoll = -targetRoll;
        // Closes 5% of the gap per call, so going from 0 toward a target of -0.45 the first step
        // gives -0.0225.
        currentRoll = prevRoll + (targetRoll - prevRoll) * 0.05F;
    }


    //AI
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    public boolean m_6040_() {
        return true;
    }

    public boolean m_6063_() {
        return false;
    }

    public int m_6062_() {
        // handleAirSupply restores this value whenever its decrement condition does not hold.
        return 6000;
    }
    //oxygen damage
    public void m_6075_() {
        // Read before super runs, so the value written by handleAirSupply is based on the pre-tick
        // reading and overrides anything the parent changed.
        int airSupply = this.m_20146_();
        super.m_6075_();
        if (!this.m_21525_()) {
            this.handleAirSupply(airSupply);
        }

    }

    protected void handleAirSupply(int airSupply) {
        // The counter goes down by one per call only while m_6084_ is true and m_20071_ is false.
        if (this.m_6084_() && !this.m_20071_()) {
            this.m_20301_(airSupply - 1);
            // From 0 the counter goes -1, -2 and so on; at exactly -20 it returns to 0 and m_6469_
            // is called with 2.0, so this repeats every 20 calls while the condition holds.
            if (this.m_20146_() == -20) {
                this.m_20301_(0);
                this.m_6469_(this.m_269291_().m_269483_(), 2.0F);
            }
        } else {
            this.m_20301_(this.m_6062_());
        }

    }
    //AI
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new TryFindWaterGoal(this));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
        // Uses foodIngredients, the same tag m_6898_ checks, so the items that lure it match the
        // items it accepts.
        this.f_21345_.m_25352_(1, new TemptGoal(this, 1.25, this.foodIngredients(), false));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.5));
        this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1.0, 50));
    }
    //AI end

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Must be defined here with false as its default, because m_27487_ and m_27497_ read and
        // write FROM_BUCKET.
        this.f_19804_.m_135372_(FROM_BUCKET, false);
    }

    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128379_("FromBucket", this.m_27487_());
    }

    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Uses the same "FromBucket" key that m_7380_ writes.
        this.m_27497_(compound.m_128471_("FromBucket"));
    }

    //Breeding

    public Ingredient foodIngredients(){
        return Ingredient.m_204132_(ItemTags.f_13156_);
    }

    public boolean m_6898_(ItemStack itemstack) {
        return itemstack.m_204117_(ItemTags.f_13156_);
    }

    @Nullable
    public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
        // The other parent is ignored; the offspring is simply a new entity of the registered
        // type.
        return MMEntities.DIPLOCAULUS.get().m_20615_(level);
    }

    //Bucket stuff

    private static final EntityDataAccessor<Boolean> FROM_BUCKET
            = SynchedEntityData.m_135353_(Diplocaulus.class, EntityDataSerializers.f_135035_);

    public boolean m_27487_() {
        return this.f_19804_.m_135370_(FROM_BUCKET);
    }

    public void m_27497_(boolean fromBucket) {
        this.f_19804_.m_135381_(FROM_BUCKET, fromBucket);
    }

    public SpawnGroupData m_6518_(ServerLevelAccessor worldIn, DifficultyInstance difficultyIn, MobSpawnType reason, @Nullable SpawnGroupData spawnDataIn, @Nullable CompoundTag dataTag) {
        // Triggered and breeding spawns are marked as from-bucket, which feeds m_8023_ and m_6785_
        // below.
        if (reason == MobSpawnType.TRIGGERED || reason == MobSpawnType.BREEDING) {
            this.m_27497_(true);
        }
        // Tag type 3 is the NBT int type, so a bucket spawn only restores Age when the tag holds
        // it as an int, such as the one m_6872_ writes.
        if (reason == MobSpawnType.BUCKET && dataTag != null && dataTag.m_128425_("Age", 3)) {
            if (dataTag.m_128441_("Age")) {
                this.m_146762_(dataTag.m_128451_("Age"));
            }
            this.m_27497_(true);
        }
        return super.m_6518_(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    public int m_8132_() {
        return 1;
    }

    public int m_8085_() {
        return 1;
    }

    public boolean m_8023_() {
        // The flag adds to the parent's condition and never overrides it.
        return super.m_8023_() || this.m_27487_();
    }

    public boolean m_6785_(double distanceToClosestPlayer) {
        // The distance argument is ignored; it returns true only when both m_27487_ and m_8077_
        // are false.
        return !this.m_27487_() && !this.m_8077_();
    }

    /**
     * Static spawn predicate; the entity type and random source arguments play no part in the
     * result.
     */
    public static boolean checkSurfaceWaterCreatureRules(EntityType<? extends MarvelousAnimal> waterAnimal, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        int seaLevel = level.m_5736_();
        int depth = 13;
        // Y must lie in [seaLevel - 13, seaLevel] inclusive, so with sea level 63 that is 50 to 63.
        // The fluid below must match the tag and the block above must be Blocks.f_49990_. The
        // config flag can veto every spawn.
        return pos.m_123342_() >= seaLevel - depth && pos.m_123342_() <= seaLevel && level.m_6425_(pos.m_7495_()).m_205070_(FluidTags.f_13131_) && level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_) && CommonConfig.NATURAL_SPAWNS.get();
    }

    public net.minecraft.sounds.SoundEvent m_142623_() {
        return net.minecraft.sounds.SoundEvents.f_144077_;
    }



    //BUCKET

    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        // Java evaluates the argument of orElse eagerly, so super.m_6071_ runs even when the
        // bucket result is present and used.
        return Bucketable.m_148828_(player, hand, this).orElse(super.m_6071_(player, hand));
    }
    public void m_6872_(ItemStack stack) {
        // The stack's tag is fetched first so that "Health" and "Age" go into the same compound
        // that Bucketable.m_148822_ fills.
        CompoundTag compound = stack.m_41784_();
        Bucketable.m_148822_(this, stack);
        compound.m_128350_("Health", this.m_21223_());
        // m_142278_ and the BUCKET branch of m_6518_ read this "Age" key back.
        compound.m_128405_("Age", this.m_146764_());
        if (this.m_8077_()) {
            // A name is copied onto the stack only when m_8077_ is true.
            stack.m_41714_(this.m_7770_());
        }
    }

    public void m_142278_(CompoundTag compound) {
        Bucketable.m_148825_(this, compound);
        // Age is only set when the key exists, so older bucket tags without it keep the age the
        // entity already has.
        if (compound.m_128441_("Age")) {
            this.m_146762_(compound.m_128451_("Age"));
        }
    }

    public ItemStack m_28282_(){
        return new ItemStack(MMItems.DIPLOCAULUS_BUCKET.get());
    }

//Sounds, etc depending on being in water

    protected SoundEvent m_7975_(DamageSource damageSrc) {
        return SoundEvents.f_144063_;
    }

    @javax.annotation.Nullable
    protected SoundEvent m_5592_() {
        return SoundEvents.f_144062_;
    }

    @javax.annotation.Nullable
    protected SoundEvent m_7515_()
    {
        // Picks between two sounds based on m_20069_.
        return this.m_20069_() ? SoundEvents.f_144065_ : SoundEvents.f_144064_;
    }

    protected SoundEvent m_5509_() {
        return SoundEvents.f_144066_;
    }

    protected SoundEvent m_5501_() {
        return SoundEvents.f_144067_;
    }

    //swim

    public void m_7023_(Vec3 travelVector) {
        if (this.m_6109_() && this.m_20069_()) {
            // This branch only applies when m_6109_ and m_20069_ are both true; all other cases
            // use the parent's travel.
            this.m_19920_(this.m_6113_(), travelVector);
            this.m_6478_(MoverType.SELF, this.m_20184_());
            // Velocity is multiplied by 0.9 on each call, so a speed of 0.2 drops to 0.18 after
            // one call.
            this.m_20256_(this.m_20184_().m_82490_(0.9D));
            if (!this.m_21566_().m_24995_()) {
                // When m_21566_().m_24995_() is false, a downward push of 0.0025 is added each
                // call, so an idle swimmer slowly sinks.
                this.m_20256_(this.m_20184_().m_82520_(0.0D, -0.0025D, 0.0D));
            }
        } else {
            super.m_7023_(travelVector);
        }
    }

    //1 in 3 chance of a flat preference, otherwise prefers water above solid ground
public float m_5610_(BlockPos pos, LevelReader levelReader) {
        // Since && binds tighter than ?:, a fresh random roll is made on every call: a 0 from
        // m_188503_(3) returns 5.0 at once, and otherwise 5.0 requires both the fluid and the
        // block-below checks to pass.
        return f_19796_.m_188503_(3) == 0 ? 5.0F : levelReader.m_6425_(pos).m_205070_(FluidTags.f_13131_) && levelReader.m_8055_(pos.m_7495_()).m_280296_() ? 5.0F: 0.0F;
        }

}
