package net.galnorel.marvelous_menagerie;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.galnorel.marvelous_menagerie.util.config.CommonConfig;

/**
 * The class Forge loads: registers the mod's registries on the mod bus and its config.
 */
@Mod(MarvelousMenagerie.MOD_ID)
public class MarvelousMenagerie {
    public static final String MOD_ID = "marvelous_menagerie";

    public MarvelousMenagerie() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CommonConfig.SPEC);
    }
}
