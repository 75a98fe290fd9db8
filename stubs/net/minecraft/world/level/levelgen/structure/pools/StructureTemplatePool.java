// Stand-in for Minecraft's StructureTemplatePool: plain, its weighted elements both as (element, weight) pairs and as a
// list holding each element weight times.
package net.minecraft.world.level.levelgen.structure.pools;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class StructureTemplatePool {
    public List<Pair<StructurePoolElement, Integer>> f_210559_;
    public final List<StructurePoolElement> f_210560_ = new ArrayList<>();

    public StructureTemplatePool(List<Pair<StructurePoolElement, Integer>> rawTemplates) {
        this.f_210559_ = rawTemplates;
        for (Pair<StructurePoolElement, Integer> entry : rawTemplates) {
            for (int i = 0; i < entry.getSecond(); i++) {
                f_210560_.add(entry.getFirst());
            }
        }
    }

    public enum Projection {
        RIGID
    }
}
