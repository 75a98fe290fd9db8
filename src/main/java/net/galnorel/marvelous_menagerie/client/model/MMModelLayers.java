/*
 * Names the model layers the client registers and bakes. A layer is keyed by its location plus a
 * layer name; every entry here uses the name "main" and a distinct path.
 */
package net.galnorel.marvelous_menagerie.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.galnorel.marvelous_menagerie.MarvelousMenagerie;

/**
 * One layer per model; MMClientEvents registers each with its model's createBodyLayer.
 */
public class MMModelLayers {
    /**
     * A new layer needs a unique path here, a registerLayerDefinition call in MMClientEvents, and
     * a renderer that asks for it.
     */
    public static final ModelLayerLocation RIFT_LAYER = new ModelLayerLocation(
            new ResourceLocation(MarvelousMenagerie.MOD_ID, "rift_layer"), "main");
    public static final ModelLayerLocation BABY_DIPLOCAULUS_LAYER = new ModelLayerLocation(
            new ResourceLocation(MarvelousMenagerie.MOD_ID, "baby_diplocaulus_layer"), "main");
    public static final ModelLayerLocation BABY_JOSEPHO_LAYER = new ModelLayerLocation(
            new ResourceLocation(MarvelousMenagerie.MOD_ID, "baby_josepho_layer"), "main");
    public static final ModelLayerLocation SKELETON_DAWN_HORSE_LAYER = new ModelLayerLocation(
            new ResourceLocation(MarvelousMenagerie.MOD_ID, "skeleton_dawn_horse_layer"), "main");
    public static final ModelLayerLocation ZOMBIE_DAWN_HORSE_LAYER = new ModelLayerLocation(
            new ResourceLocation(MarvelousMenagerie.MOD_ID, "zombie_dawn_horse_layer"), "main");
}
