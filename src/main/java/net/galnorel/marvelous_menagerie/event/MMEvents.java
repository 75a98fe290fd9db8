/*
 * Sets up the mod's creatures and data on the mod event bus. It pairs each mod entity type with
 * the attribute set built by that creature's class, and registers custom spawn placement rules for
 * two types. It adds four reload listeners for data-driven content, and holds a handler that
 * vetoes a target change when the new target has the PACIFIED effect. The handlers share no state;
 * each reads registry objects from MMEntities, MMEffects and the proxy, so those must already be
 * registered when the events fire.
 */
package net.galnorel.marvelous_menagerie.event;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galnorel.marvelous_menagerie.MarvelousMenagerie;
import net.galnorel.marvelous_menagerie.common.effect.MMEffects;
import net.galnorel.marvelous_menagerie.common.entity.MMEntities;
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
import net.galnorel.marvelous_menagerie.common.entity.misc.Fracture;
import net.galnorel.marvelous_menagerie.common.entity.misc.RiftEntity;
import net.galnorel.marvelous_menagerie.data.manager.FossilCleaningManager;
import net.galnorel.marvelous_menagerie.data.manager.PikaiaCoralManager;

/**
 * MOD sends the static handlers to the mod loading bus, where the attribute creation and spawn
 * placement events are posted.
 */
@Mod.EventBusSubscriber(modid = "marvelous_menagerie", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MMEvents {

    /**
     * Each put stores the result of m_22265_ on the builder from a creature's createAttributes,
     * keyed by its entity type, so each new living creature type needs its own line here.
     */
    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent event) {
        event.put(MMEntities.CHUD.get(), Chud.createAttributes().m_22265_());
        event.put(MMEntities.SACABAMBASPIS.get(), Sacabambaspis.createAttributes().m_22265_());
        event.put(MMEntities.ARANDASPIS.get(), Arandaspis.createAttributes().m_22265_());
        event.put(MMEntities.FALCATUS.get(), Falcatus.createAttributes().m_22265_());
        event.put(MMEntities.EOLACTORIA.get(), Eolactoria.createAttributes().m_22265_());
        event.put(MMEntities.SLOVENICUS.get(), Slovenicus.createAttributes().m_22265_());
        event.put(MMEntities.ANOMALOCARIS.get(), Anomalocaris.createAttributes().m_22265_());
        event.put(MMEntities.PIKAIA.get(), Pikaia.createAttributes().m_22265_());
        event.put(MMEntities.ROACH.get(), Apthoroblattina.createAttributes().m_22265_());
        event.put(MMEntities.BEHOLDER.get(), Beholder.createAttributes().m_22265_());
        event.put(MMEntities.DAWN_HORSE.get(), DawnHorse.createAttributes().m_22265_());
        // The zombie and skeleton dawn horse types have no builder of their own and reuse
        // DawnHorse's, so all three share the same base stats, and changing
        // DawnHorse.createAttributes changes all three.
        event.put(MMEntities.ZOMBIE_DAWN_HORSE.get(), DawnHorse.createAttributes().m_22265_());
        event.put(MMEntities.SKELETON_DAWN_HORSE.get(), DawnHorse.createAttributes().m_22265_());
        event.put(MMEntities.HALLUCIGENIA.get(), Hallucigenia.createAttributes().m_22265_());
        event.put(MMEntities.TRILOBITE.get(), Trilobite.createAttributes().m_22265_());
        event.put(MMEntities.LEPTICTIDIUM.get(), Leptictidium.createAttributes().m_22265_());
        event.put(MMEntities.THYLACINE.get(), Thylacine.createAttributes().m_22265_());
        event.put(MMEntities.DODO.get(), Dodo.createAttributes().m_22265_());
        event.put(MMEntities.ELEPHANT_BIRD.get(), ElephantBird.createAttributes().m_22265_());
        event.put(MMEntities.DOEDICURUS.get(), Doedicurus.createAttributes().m_22265_());
        event.put(MMEntities.JOSEPHO.get(), Josephoartigasia.createAttributes().m_22265_());
        event.put(MMEntities.STELLER_SEA_COW.get(), StellerSeaCow.createAttributes().m_22265_());
        event.put(MMEntities.OPHTHALMO.get(), Ophthalmosaurus.createAttributes().m_22265_());
        event.put(MMEntities.BOREALOPELTA.get(), Borealopelta.createAttributes().m_22265_());
        event.put(MMEntities.MOLTEN.get(), Molten.createAttributes().m_22265_());
        event.put(MMEntities.DIPLOCAULUS.get(), Diplocaulus.createAttributes().m_22265_());
        event.put(MMEntities.FLUBBER.get(), Flubber.createAttributes().m_22265_());
        event.put(MMEntities.FRACTURE.get(), Fracture.createAttributes().m_22265_());
        event.put(MMEntities.RIFT.get(), RiftEntity.createAttributes().m_22265_());
    }

    /**
     * Gives the Diplocaulus its spawn rule: natural spawns in water, at most 13 blocks below sea level.
     * The skeleton dawn horse spawns on the ground where it is dark enough for monsters.
     */
    @SubscribeEvent
    public static void spawnPlacementEvent(SpawnPlacementRegisterEvent event) {
        // REPLACE discards any placement already registered for this type instead of AND- or
        // OR-combining predicates, so this rule alone decides. MOTION_BLOCKING_NO_LEAVES is the
        // heightmap used to pick the column height for spawn attempts.
        event.register(MMEntities.DIPLOCAULUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Diplocaulus::checkSurfaceWaterCreatureRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
        // ON_GROUND placement needs a solid block below and room above, and then
        // checkMonsterSpawnRules, as SkeletonDawnHorse has it, makes the final call.
        event.register(MMEntities.SKELETON_DAWN_HORSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                SkeletonDawnHorse::checkMonsterSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
    }

    /**
     * Stops a mob from switching its target to an entity that has the PACIFIED effect; cancelling
     * keeps the previous target instead of the new one.
     */
    @SubscribeEvent
    public void setTargetEvent(LivingChangeTargetEvent event) {
        // A null new target means the mob is dropping its target, which is always allowed; calling
        // m_21023_ on null would throw.
        if(event.getNewTarget() != null) {
            // m_21023_ is asked about the PACIFIED effect from MMEffects, and a match cancels the
            // change.
            if(event.getNewTarget().m_21023_(MMEffects.PACIFIED.get())) {
                event.setCanceled(true);
                return;
            }
        }
    }

    /**
     * Each listener added here runs whenever server data is loaded or reloaded.
     */
    @SubscribeEvent
    public void register(AddReloadListenerEvent event) {
        // The first two managers are built fresh on every such event, while the last two are
        // whatever objects PROXY currently holds.
        event.addListener(new PikaiaCoralManager());
        event.addListener(new FossilCleaningManager());
        event.addListener(MarvelousMenagerie.PROXY.getPaleonomiconIndexManager());
        event.addListener(MarvelousMenagerie.PROXY.getRitualManager());
    }

}
