/*
 * Abstract base for entity models that stores a young-entity scale and vertical offset and applies
 * them in its render override when f_102610_ is set, before the root part from m_142109_ draws.
 * Subclasses get helpers that hand an AnimationDefinition to KeyframeAnimations.m_232319_ with a
 * time taken from an AnimationState updated with ageInTicks, from limb swing, or fixed at zero.
 * Every helper passes the same static vector as the final argument.
 */
package net.galnorel.marvelous_menagerie.client.model.base;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Function;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

public abstract class MarvelousModel<E extends Entity> extends HierarchicalModel<E> {
    /**
     * One static instance shared by all models and passed to every m_232319_ call here, so no call
     * gets its own vector.
     */
    private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
    private final float youngScaleFactor;
    private final float bodyYOffset;

    public MarvelousModel(float youngScale, float bodyOffset) {
        // Uses RenderType::m_110458_ as the default render-type function.
        this(youngScale, bodyOffset, RenderType::m_110458_);
    }

    public MarvelousModel(float youngScale, float bodyOffset, Function<ResourceLocation, RenderType> renderType) {
        super(renderType);
        this.bodyYOffset = bodyOffset;
        this.youngScaleFactor = youngScale;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        poseStack.m_85836_();
        // Baby entities are rendered scaled down and shifted vertically
        if (this.f_102610_) {
            // The same factor on all three axes keeps proportions intact.
            poseStack.m_85841_(this.youngScaleFactor, this.youngScaleFactor, this.youngScaleFactor);
            poseStack.m_252880_(0.0F, this.bodyYOffset, 0.0F);
        }
        this.m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        poseStack.m_85849_();
    }

    protected void animateIdle(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed, float scale) {
        animationState.m_216974_(ageInTicks, speed);
        // Unlike m_233385_, this forwards the caller's scale instead of a fixed 1.0F.
        animationState.m_216979_(state -> KeyframeAnimations.m_232319_(this, animationDefinition, state.m_216981_(), scale, ANIMATION_VECTOR_CACHE));
    }

    protected void m_233381_(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks) {
        // Delegates with speed 1.0F.
        this.m_233385_(animationState, animationDefinition, ageInTicks, 1.0F);
    }

    protected void m_267799_(AnimationDefinition animationDefinition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor){
        // The cast drops fractions: limbSwing 2.0 with maxAnimationSpeed 1.5 gives 2.0 × 50 × 1.5
        // = 150.
        long animationTime = (long)(limbSwing * 50.0F * maxAnimationSpeed);
        // Capped at 1.0: limbSwingAmount 0.8 with factor 2.0 gives 1.6, which becomes 1.0.
        float amount = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
        KeyframeAnimations.m_232319_(this, animationDefinition, animationTime, amount, ANIMATION_VECTOR_CACHE);
    }

    protected void m_233385_(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed) {
        animationState.m_216974_(ageInTicks, speed);
        animationState.m_216979_(state -> KeyframeAnimations.m_232319_(this, animationDefinition, state.m_216981_(), 1.0F, ANIMATION_VECTOR_CACHE));
    }

    protected void m_288214_(AnimationDefinition animationDefinition) {
        // Time 0 and amount 1.0F apply the definition's values at its start.
        KeyframeAnimations.m_232319_(this, animationDefinition, 0L, 1.0F, ANIMATION_VECTOR_CACHE);
    }
}
