// Stand-in for Minecraft's EntityRenderer: plain, draws one kind of entity; only the members this mod and the stand-in
// call.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    public abstract void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight);

    public abstract ResourceLocation m_5478_(T entity);

    /** Name tags are not drawn by the stand-in, so nothing asks this but the renderers that override it. */
    protected boolean m_6512_(T entity) {
        return false;
    }
}
