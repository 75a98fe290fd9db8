// Stand-in for Minecraft's LivingEntity: plain, only the members this mod calls. It keeps its attributes (from its
// type's attribute map), health, effects and body rotation; hurt lowers health and remembers who dealt it.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    public float f_20883_;
    /** Where the head looks (degrees), which renderers turn the model's head to. */
    public float yHeadRot;
    private final Map<Attribute, AttributeInstance> attributes;
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private float health;
    private LivingEntity lastHurtByMob;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
        if (supplier == null) {
            throw new IllegalStateException("No attributes for entity type " + type);
        }
        this.attributes = supplier.createInstances();
        this.health = this.m_21233_();
    }

    @Override
    protected void m_8097_() {
    }

    public double m_21133_(Attribute attribute) {
        AttributeInstance instance = attributes.get(attribute);
        if (instance == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return instance.m_22135_();
    }

    public float m_21233_() {
        return (float) this.m_21133_(Attributes.f_22276_);
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
    }

    public boolean m_6469_(DamageSource source, float amount) {
        if (health <= 0.0F) {
            return false;
        }
        this.m_21153_(health - amount);
        if (source.getEntity() instanceof LivingEntity attacker) {
            this.lastHurtByMob = attacker;
        }
        return true;
    }

    /** The living entity that last hurt this one, or null. */
    @Nullable
    public LivingEntity m_21188_() {
        return lastHurtByMob;
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && health > 0.0F;
    }

    public boolean m_6162_() {
        return false;
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public RandomSource m_217043_() {
        return f_19796_;
    }

    public boolean m_7292_(MobEffectInstance effect) {
        effects.put(effect.m_19544_(), effect);
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    /** The game leaves these four to each kind of living entity; the stand-in keeps no armour. */
    public Iterable<ItemStack> m_6168_() {
        return List.of();
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return ItemStack.f_41583_;
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
    }

    public HumanoidArm m_5737_() {
        return HumanoidArm.RIGHT;
    }

    public boolean m_6040_() {
        return false;
    }

    public boolean m_6063_() {
        return true;
    }

    public float m_6113_() {
        return (float) this.m_21133_(Attributes.f_22279_);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.m_8107_();
    }

    /** On the server the mob's AI takes its step; there is no steering input to travel by. */
    public void m_8107_() {
        if (!this.m_9236_().m_5776_()) {
            this.m_6140_();
        }
    }

    protected void m_6140_() {
    }

    public void m_7023_(Vec3 input) {
        this.m_19920_(this.m_6113_(), input);
        this.m_6478_(MoverType.SELF, this.m_20184_());
    }

    public void m_7380_(CompoundTag compound) {
        compound.m_128350_("Health", health);
    }

    public void m_7378_(CompoundTag compound) {
        if (compound.m_128425_("Health", 5)) {
            this.m_21153_(compound.m_128457_("Health"));
        }
    }

    /** The stand-in has no generic hurt sound: the mod's entities give their own. */
    @Nullable
    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    /** The stand-in has no generic death sound: the mod's entities give their own. */
    @Nullable
    protected SoundEvent m_5592_() {
        return null;
    }
}
