// Stand-in for Mojang's VertexConsumer: plain, takes the vertices a model hands it (no GPU rendering).
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
    void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}
