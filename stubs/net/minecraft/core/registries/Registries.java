// Stand-in for Minecraft's Registries: plain, the keys of the registries this mod reads.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessorList;

public class Registries {
    /** Template pools. */
    public static final ResourceKey<Registry<StructureTemplatePool>> f_256948_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/template_pool"));
    /** Processor lists. */
    public static final ResourceKey<Registry<StructureProcessorList>> f_257011_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/processor_list"));
}
