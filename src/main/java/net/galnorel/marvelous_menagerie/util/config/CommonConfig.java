/*
 * Builds one ForgeConfigSpec in a static block. Values are defined between push and pop calls,
 * which group them into sections named villages and spawning, and SPEC is built last.
 */
package net.galnorel.marvelous_menagerie.util.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's COMMON config: the weight of the museum in each village type's houses pool, and whether
 * the mod's creatures spawn naturally.
 */
public class CommonConfig {
    /**
     * Used only during class initialisation; once SPEC is built it is not touched again.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<Integer> DESERT_VILLAGE_WEIGHT;
    public static final ForgeConfigSpec.ConfigValue<Integer> PLAINS_VILLAGE_WEIGHT;
    public static final ForgeConfigSpec.ConfigValue<Integer> SAVANNA_VILLAGE_WEIGHT;
    public static final ForgeConfigSpec.ConfigValue<Integer> SNOWY_VILLAGE_WEIGHT;
    public static final ForgeConfigSpec.ConfigValue<Integer> TAIGA_VILLAGE_WEIGHT;
    public static final ForgeConfigSpec.ConfigValue<Boolean> NATURAL_SPAWNS;
    public static final ForgeConfigSpec SPEC;

    static {
        // Each push must be matched by the pop below before the next section starts, or later keys
        // would nest inside this one.
        BUILDER.push("villages");
        // All five weights default to 5. Because define sets no range, any Integer is accepted.
        // The key names are what appear in the config file.
        DESERT_VILLAGE_WEIGHT = BUILDER.comment("Weight of the museum in desert villages").define("desertVillageWeight", 5);
        PLAINS_VILLAGE_WEIGHT = BUILDER.comment("Weight of the museum in plains villages").define("plainsVillageWeight", 5);
        SAVANNA_VILLAGE_WEIGHT = BUILDER.comment("Weight of the museum in savanna villages").define("savannaVillageWeight", 5);
        SNOWY_VILLAGE_WEIGHT = BUILDER.comment("Weight of the museum in snowy villages").define("snowyVillageWeight", 5);
        TAIGA_VILLAGE_WEIGHT = BUILDER.comment("Weight of the museum in taiga villages").define("taigaVillageWeight", 5);
        BUILDER.pop();
        BUILDER.push("spawning");
        NATURAL_SPAWNS = BUILDER.comment("Whether the mod's creatures spawn naturally").define("naturalSpawns", true);
        BUILDER.pop();
        // Must come after every define, because values defined later would not be part of SPEC.
        SPEC = BUILDER.build();
    }
}
