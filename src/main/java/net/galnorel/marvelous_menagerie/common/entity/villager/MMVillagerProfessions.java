package net.galnorel.marvelous_menagerie.common.entity.villager;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnorel.marvelous_menagerie.MarvelousMenagerie;
import net.galnorel.marvelous_menagerie.common.block.MMBlocks;

/**
 * The paleontologist and its workstation, the paleontology table.
 */
public class MMVillagerProfessions {
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, MarvelousMenagerie.MOD_ID);
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, MarvelousMenagerie.MOD_ID);

    /**
     * Every state of the table is the workstation, whichever way it faces; one villager may claim
     * each table.
     */
    public static final RegistryObject<PoiType> PALEONTOLOGY_TABLE_POI = POI_TYPES.register("paleontology_table_poi",
            () -> new PoiType(Set.copyOf(MMBlocks.PALEO_TABLE.get().m_49965_().m_61056_()), 1, 1));

    /**
     * Works at the table and takes one up only there; no items to gather, no second workstation and
     * no work sound.
     */
    public static final RegistryObject<VillagerProfession> PALEONTOLOGIST = VILLAGER_PROFESSIONS.register("paleontologist",
            () -> new VillagerProfession("paleontologist",
                    holder -> holder.m_203334_() == PALEONTOLOGY_TABLE_POI.get(),
                    holder -> holder.m_203334_() == PALEONTOLOGY_TABLE_POI.get(),
                    ImmutableSet.of(), ImmutableSet.of(), null));
}
