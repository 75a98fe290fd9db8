// Stand-in for Minecraft's SinglePoolElement: plain, one structure template with its processors and projection.
package net.minecraft.world.level.levelgen.structure.pools;

import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessorList;

public class SinglePoolElement extends StructurePoolElement {
    private final ResourceLocation template;
    private final Holder<StructureProcessorList> processors;
    private final StructureTemplatePool.Projection projection;

    protected SinglePoolElement(ResourceLocation template, Holder<StructureProcessorList> processors, StructureTemplatePool.Projection projection) {
        this.template = template;
        this.processors = processors;
        this.projection = projection;
    }

    /** The element of the named template with these processors, once given its projection. */
    public static Function<StructureTemplatePool.Projection, SinglePoolElement> m_210512_(String template, Holder<StructureProcessorList> processors) {
        return projection -> new SinglePoolElement(new ResourceLocation(template), processors, projection);
    }

    @Override
    public String toString() {
        return "Single[" + template + "]";
    }
}
