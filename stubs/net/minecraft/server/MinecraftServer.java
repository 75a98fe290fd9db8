// Stand-in for Minecraft's MinecraftServer: plain, holds the registries the mod reads on start.
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessorList;

public class MinecraftServer {
    private final RegistryAccess registryAccess;

    public MinecraftServer(RegistryAccess registryAccess) {
        this.registryAccess = registryAccess;
    }

    /** A server with the game's own pools that the mod adds to, the five village houses pools (their houses left out), and
     * the game's empty processor list. */
    public MinecraftServer() {
        MappedRegistry<StructureTemplatePool> pools = new MappedRegistry<>(Registries.f_256948_);
        for (String village : new String[] {"desert", "plains", "savanna", "snowy", "taiga"}) {
            pools.register(new ResourceLocation("village/" + village + "/houses"), new StructureTemplatePool(new ArrayList<>()));
        }
        MappedRegistry<StructureProcessorList> processorLists = new MappedRegistry<>(Registries.f_257011_);
        processorLists.register(new ResourceLocation("empty"), new StructureProcessorList());
        this.registryAccess = new RegistryAccess(pools, processorLists);
    }

    public RegistryAccess m_206579_() {
        return registryAccess;
    }
}
