/*
 * Declares every entity type of the mod in one Forge deferred register. Each field goes through
 * register, which stores a supplier rather than a built type, so the EntityType is made only when
 * Forge fills the entity registry and each RegistryObject can be read with get() only after that.
 * A field fixes four things: the registry name that becomes the saved and command id, the
 * constructor reference used to create instances, the MobCategory the type is counted under, and
 * the hitbox width and height in blocks. Other classes, such as the animals' breeding methods,
 * reach the types only through these fields.
 */
package net.galnorel.marvelous_menagerie.common.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnorel.marvelous_menagerie.MarvelousMenagerie;
import net.galnorel.marvelous_menagerie.common.entity.abomination.Beholder;
import net.galnorel.marvelous_menagerie.common.entity.abomination.Chud;
import net.galnorel.marvelous_menagerie.common.entity.abomination.Molten;
import net.galnorel.marvelous_menagerie.common.entity.animal.Anomalocaris;
import net.galnorel.marvelous_menagerie.common.entity.animal.Apthoroblattina;
import net.galnorel.marvelous_menagerie.common.entity.animal.Arandaspis;
import net.galnorel.marvelous_menagerie.common.entity.animal.Borealopelta;
import net.galnorel.marvelous_menagerie.common.entity.animal.DawnHorse;
import net.galnorel.marvelous_menagerie.common.entity.animal.Diplocaulus;
import net.galnorel.marvelous_menagerie.common.entity.animal.Dodo;
import net.galnorel.marvelous_menagerie.common.entity.animal.Doedicurus;
import net.galnorel.marvelous_menagerie.common.entity.animal.ElephantBird;
import net.galnorel.marvelous_menagerie.common.entity.animal.Eolactoria;
import net.galnorel.marvelous_menagerie.common.entity.animal.Falcatus;
import net.galnorel.marvelous_menagerie.common.entity.animal.Flubber;
import net.galnorel.marvelous_menagerie.common.entity.animal.Hallucigenia;
import net.galnorel.marvelous_menagerie.common.entity.animal.Josephoartigasia;
import net.galnorel.marvelous_menagerie.common.entity.animal.Leptictidium;
import net.galnorel.marvelous_menagerie.common.entity.animal.Ophthalmosaurus;
import net.galnorel.marvelous_menagerie.common.entity.animal.Pikaia;
import net.galnorel.marvelous_menagerie.common.entity.animal.Sacabambaspis;
import net.galnorel.marvelous_menagerie.common.entity.animal.SkeletonDawnHorse;
import net.galnorel.marvelous_menagerie.common.entity.animal.Slovenicus;
import net.galnorel.marvelous_menagerie.common.entity.animal.StellerSeaCow;
import net.galnorel.marvelous_menagerie.common.entity.animal.Thylacine;
import net.galnorel.marvelous_menagerie.common.entity.animal.Trilobite;
import net.galnorel.marvelous_menagerie.common.entity.animal.ZombieDawnHorse;
import net.galnorel.marvelous_menagerie.common.entity.misc.Fracture;
import net.galnorel.marvelous_menagerie.common.entity.misc.RiftEntity;

/**
 * Every creature type of the mod; MMEvents.entityAttributeEvent gives each one its attribute map.
 */
public class MMEntities {
    /**
     * Must be declared before the fields below: static initializers run in textual order, and
     * register reads ENTITY_TYPES, so moving this line down would throw while the class loads.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MarvelousMenagerie.MOD_ID);

    /**
     * Arguments are registry name, factory, category, width and height; here a 0.9 by 1.2 block
     * box counted among monsters.
     */
    public static final RegistryObject<EntityType<Chud>> CHUD =
            register("chud", Chud::new, MobCategory.MONSTER, 0.9F, 1.2F);
    /**
     * The small fish-like types share WATER_AMBIENT, so they draw on that category's spawn limit
     * rather than the larger water creatures'.
     */
    public static final RegistryObject<EntityType<Sacabambaspis>> SACABAMBASPIS =
            register("sacabambaspis", Sacabambaspis::new, MobCategory.WATER_AMBIENT, 0.5F, 0.3F);
    public static final RegistryObject<EntityType<Arandaspis>> ARANDASPIS =
            register("arandaspis", Arandaspis::new, MobCategory.WATER_AMBIENT, 0.4F, 0.3F);
    public static final RegistryObject<EntityType<Falcatus>> FALCATUS =
            register("falcatus", Falcatus::new, MobCategory.WATER_AMBIENT, 0.5F, 0.3F);
    public static final RegistryObject<EntityType<Eolactoria>> EOLACTORIA =
            register("eolactoria", Eolactoria::new, MobCategory.WATER_AMBIENT, 0.4F, 0.4F);
    public static final RegistryObject<EntityType<Slovenicus>> SLOVENICUS =
            register("slovenicus", Slovenicus::new, MobCategory.WATER_AMBIENT, 0.4F, 0.3F);
    /**
     * WATER_CREATURE, unlike the ambient fish above; at 1.2 wide it is much wider than it is tall
     * (0.4).
     */
    public static final RegistryObject<EntityType<Anomalocaris>> ANOMALOCARIS =
            register("anomalocaris", Anomalocaris::new, MobCategory.WATER_CREATURE, 1.2F, 0.4F);
    public static final RegistryObject<EntityType<Pikaia>> PIKAIA =
            register("pikaia", Pikaia::new, MobCategory.WATER_AMBIENT, 0.3F, 0.2F);
    /**
     * The registry name and field are "roach" and ROACH while the class is Apthoroblattina; data
     * and commands use "roach".
     */
    public static final RegistryObject<EntityType<Apthoroblattina>> ROACH =
            register("roach", Apthoroblattina::new, MobCategory.CREATURE, 0.6F, 0.3F);
    /**
     * A 1.0 block cube in the monster category.
     */
    public static final RegistryObject<EntityType<Beholder>> BEHOLDER =
            register("beholder", Beholder::new, MobCategory.MONSTER, 1.0F, 1.0F);
    /**
     * The three dawn horse types share one 0.8 by 1.0 box; the zombie and skeleton variants differ
     * from the base by category, MONSTER instead of CREATURE.
     */
    public static final RegistryObject<EntityType<DawnHorse>> DAWN_HORSE =
            register("dawn_horse", DawnHorse::new, MobCategory.CREATURE, 0.8F, 1.0F);
    public static final RegistryObject<EntityType<ZombieDawnHorse>> ZOMBIE_DAWN_HORSE =
            register("zombie_dawn_horse", ZombieDawnHorse::new, MobCategory.MONSTER, 0.8F, 1.0F);
    public static final RegistryObject<EntityType<SkeletonDawnHorse>> SKELETON_DAWN_HORSE =
            register("skeleton_dawn_horse", SkeletonDawnHorse::new, MobCategory.MONSTER, 0.8F, 1.0F);
    public static final RegistryObject<EntityType<Hallucigenia>> HALLUCIGENIA =
            register("hallucigenia", Hallucigenia::new, MobCategory.WATER_AMBIENT, 0.3F, 0.2F);
    public static final RegistryObject<EntityType<Trilobite>> TRILOBITE =
            register("trilobite", Trilobite::new, MobCategory.WATER_AMBIENT, 0.4F, 0.2F);
    public static final RegistryObject<EntityType<Leptictidium>> LEPTICTIDIUM =
            register("leptictidium", Leptictidium::new, MobCategory.CREATURE, 0.5F, 0.5F);
    public static final RegistryObject<EntityType<Thylacine>> THYLACINE =
            register("thylacine", Thylacine::new, MobCategory.CREATURE, 0.8F, 0.9F);
    public static final RegistryObject<EntityType<Dodo>> DODO =
            register("dodo", Dodo::new, MobCategory.CREATURE, 0.6F, 0.9F);
    /**
     * At 2.6 blocks the tallest box in this register.
     */
    public static final RegistryObject<EntityType<ElephantBird>> ELEPHANT_BIRD =
            register("elephant_bird", ElephantBird::new, MobCategory.CREATURE, 1.2F, 2.6F);
    public static final RegistryObject<EntityType<Doedicurus>> DOEDICURUS =
            register("doedicurus", Doedicurus::new, MobCategory.CREATURE, 2.0F, 1.6F);
    /**
     * Registered under the short name "josepho", not the class name; renaming it changes the id
     * saved entities and commands use.
     */
    public static final RegistryObject<EntityType<Josephoartigasia>> JOSEPHO =
            register("josepho", Josephoartigasia::new, MobCategory.CREATURE, 1.4F, 1.3F);
    /**
     * The widest box here, 3.0 blocks, on only 1.5 of height.
     */
    public static final RegistryObject<EntityType<StellerSeaCow>> STELLER_SEA_COW =
            register("steller_sea_cow", StellerSeaCow::new, MobCategory.WATER_CREATURE, 3.0F, 1.5F);
    public static final RegistryObject<EntityType<Ophthalmosaurus>> OPHTHALMO =
            register("ophthalmo", Ophthalmosaurus::new, MobCategory.WATER_CREATURE, 2.0F, 1.0F);
    public static final RegistryObject<EntityType<Borealopelta>> BOREALOPELTA =
            register("borealopelta", Borealopelta::new, MobCategory.CREATURE, 2.2F, 1.6F);
    /**
     * A monster type 1.0 wide and 1.5 tall.
     */
    public static final RegistryObject<EntityType<Molten>> MOLTEN =
            register("molten", Molten::new, MobCategory.MONSTER, 1.0F, 1.5F);
    // Width 0.8 is the adult size; Diplocaulus.m_6972_ scales a baby's box by 1.5 to 1.2.
    public static final RegistryObject<EntityType<Diplocaulus>> DIPLOCAULUS =
            register("diplocaulus", Diplocaulus::new, MobCategory.WATER_CREATURE, 0.8F, 0.4F);
    /**
     * A CREATURE type with a 0.8 block cube box.
     */
    public static final RegistryObject<EntityType<Flubber>> FLUBBER =
            register("flubber", Flubber::new, MobCategory.CREATURE, 0.8F, 0.8F);
    /**
     * A monster type with a 1.0 by 1.8 box.
     */
    public static final RegistryObject<EntityType<Fracture>> FRACTURE =
            register("fracture", Fracture::new, MobCategory.MONSTER, 1.0F, 1.8F);
    /**
     * MISC is not a natural-spawning category, so this type appears only when code creates it.
     */
    public static final RegistryObject<EntityType<RiftEntity>> RIFT =
            register("rift", RiftEntity::new, MobCategory.MISC, 1.0F, 1.0F);

    /**
     * The type parameter ties the factory to the returned EntityType<T>, so a constructor
     * reference such as Dodo::new sets each field's type; the factory runs whenever an entity of
     * the type is created, including when one is loaded from a save.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory,
                                                                             MobCategory category, float width, float height) {
        // Everything is built inside the supplier, so nothing here runs before registration. The
        // id string passed to the final builder call is the mod id and name joined as a
        // ResourceLocation, e.g. "dodo" gives MOD_ID + ":dodo"; names must keep to
        // ResourceLocation's lowercase characters or it throws.
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height)
                .m_20712_(new ResourceLocation(MarvelousMenagerie.MOD_ID, name).toString()));
    }
}
