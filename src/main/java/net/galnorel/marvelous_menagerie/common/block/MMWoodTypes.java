package net.galnorel.marvelous_menagerie.common.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.galnorel.marvelous_menagerie.MarvelousMenagerie;

/**
 * The mod's woods: each block set type serves the wood's doors, trapdoors, buttons and pressure
 * plates, each wood type its signs and fence gate.
 */
public class MMWoodTypes {
    public static final BlockSetType SIGILLARIA_SET = new BlockSetType(MarvelousMenagerie.MOD_ID + ":sigillaria");
    public static final BlockSetType PROTOTAXITES_SET = new BlockSetType(MarvelousMenagerie.MOD_ID + ":prototaxites");
    public static final BlockSetType CALAMITES_SET = new BlockSetType(MarvelousMenagerie.MOD_ID + ":calamites");

    public static final WoodType SIGILLARIA = WoodType.m_61844_(new WoodType(MarvelousMenagerie.MOD_ID + ":sigillaria", SIGILLARIA_SET));
    public static final WoodType PROTOTAXITES = WoodType.m_61844_(new WoodType(MarvelousMenagerie.MOD_ID + ":prototaxites", PROTOTAXITES_SET));
    public static final WoodType CALAMITES = WoodType.m_61844_(new WoodType(MarvelousMenagerie.MOD_ID + ":calamites", CALAMITES_SET));
}
