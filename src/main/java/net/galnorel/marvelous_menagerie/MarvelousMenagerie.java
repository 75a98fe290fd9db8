/*
 * Forge builds this class once while loading the mod. The constructor hooks each deferred register
 * onto the mod event bus, registers the common config, and puts a handler instance on the game
 * bus. The registers only queue entries here; Forge creates the queued objects later, when it
 * fires registration on the mod bus.
 */
package net.galnorel.marvelous_menagerie;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.galnorel.marvelous_menagerie.client.particles.MMParticles;
import net.galnorel.marvelous_menagerie.client.sound.MMSounds;
import net.galnorel.marvelous_menagerie.common.block.MMBlocks;
import net.galnorel.marvelous_menagerie.common.blockentity.MMBlockEntities;
import net.galnorel.marvelous_menagerie.common.effect.MMEffects;
import net.galnorel.marvelous_menagerie.common.entity.MMEntities;
import net.galnorel.marvelous_menagerie.common.entity.villager.MMVillagerProfessions;
import net.galnorel.marvelous_menagerie.common.item.MMItems;
import net.galnorel.marvelous_menagerie.event.MMEvents;
import net.galnorel.marvelous_menagerie.util.config.CommonConfig;

/**
 * The class Forge loads: registers the mod's registries on the mod bus and its config.
 */
@Mod(MarvelousMenagerie.MOD_ID)
public class MarvelousMenagerie {
    /**
     * Every register and resource location in the mod uses this namespace. The renderers write the
     * same value out as a literal in their texture paths, so a change must reach them too.
     */
    public static final String MOD_ID = "marvelous_menagerie";
    public static final CommonProxy PROXY = new CommonProxy();

    public MarvelousMenagerie() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Reading MMBlocks.BLOCKS runs MMBlocks' static initializers. Those also queue a block
        // item into MMItems.ITEMS for each registerBlock entry, before the next line hooks that
        // register up.
        MMBlocks.BLOCKS.register(modEventBus);
        MMItems.ITEMS.register(modEventBus);
        MMEffects.MOB_EFFECTS.register(modEventBus);
        MMSounds.SOUND_EVENTS.register(modEventBus);
        MMEntities.ENTITY_TYPES.register(modEventBus);
        MMBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        MMParticles.PARTICLE_TYPES.register(modEventBus);
        MMVillagerProfessions.POI_TYPES.register(modEventBus);
        MMVillagerProfessions.VILLAGER_PROFESSIONS.register(modEventBus);

        // As a COMMON config, both the client and a dedicated server read it. With no file name
        // given, Forge names the file after the mod id.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CommonConfig.SPEC);
        // Forge's automatic subscriber registers only MMEvents' static handlers; its instance
        // handlers (target changes, reload listeners) need an instance on the FORGE bus.
        MinecraftForge.EVENT_BUS.register(new MMEvents());
    }
}
