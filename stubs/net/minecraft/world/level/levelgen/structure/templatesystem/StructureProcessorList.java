// Stand-in for Minecraft's StructureProcessorList: plain; the only list this mod uses is the empty one, so it holds no processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureProcessorList {
}
