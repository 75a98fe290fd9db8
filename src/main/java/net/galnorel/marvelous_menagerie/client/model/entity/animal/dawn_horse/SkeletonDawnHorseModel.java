/*
 * Reuses the DawnHorseModel geometry and posing unchanged for SkeletonDawnHorse, only narrowing
 * the entity type.
 */
package net.galnorel.marvelous_menagerie.client.model.entity.animal.dawn_horse;

import net.minecraft.client.model.geom.ModelPart;
import net.galnorel.marvelous_menagerie.common.entity.animal.SkeletonDawnHorse;

public class SkeletonDawnHorseModel<T extends SkeletonDawnHorse> extends DawnHorseModel<T> {
    public SkeletonDawnHorseModel(ModelPart root) {super(root);}
}
