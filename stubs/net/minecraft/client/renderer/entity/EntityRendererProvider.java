// Stand-in for Minecraft's EntityRendererProvider: plain, makes a renderer from the client's context.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    /** The dispatcher and the registered model layers that renderers are made with. */
    class Context {
        private final EntityRenderDispatcher dispatcher;
        private final Map<ModelLayerLocation, LayerDefinition> layers;

        public Context(EntityRenderDispatcher dispatcher, Map<ModelLayerLocation, LayerDefinition> layers) {
            this.dispatcher = dispatcher;
            this.layers = layers;
        }

        public EntityRenderDispatcher m_174022_() {
            return dispatcher;
        }

        /** Bakes a fresh part tree from the layer registered under this location. */
        public ModelPart m_174023_(ModelLayerLocation layer) {
            LayerDefinition definition = layers.get(layer);
            if (definition == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return definition.bakeRoot();
        }
    }
}
