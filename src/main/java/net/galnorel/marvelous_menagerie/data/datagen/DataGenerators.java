/*
 * Hooks the mod bus's data-gather event to add one loot table provider. Its only sub-provider is
 * MMBlockLootTableProvider, under the parameter set LootContextParamSets.f_81421_. The first
 * argument to addProvider makes the provider run only when the event includes server data.
 */
package net.galnorel.marvelous_menagerie.data.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galnorel.marvelous_menagerie.MarvelousMenagerie;
import net.galnorel.marvelous_menagerie.data.datagen.providers.loot.MMBlockLootTableProvider;

/**
 * A data run's handler: adds the block loot tables to the server data it generates.
 */
@Mod.EventBusSubscriber(modid = MarvelousMenagerie.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The empty Set.of() names no tables that must be produced, and the sub-provider is given
        // as a constructor reference so it is made only when the provider runs.
        generator.addProvider(event.includeServer(), new LootTableProvider(generator.getPackOutput(), Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(MMBlockLootTableProvider::new, LootContextParamSets.f_81421_))));
    }
}
