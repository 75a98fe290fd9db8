/*
 * Same DawnHorseModel geometry and posing, typed for ZombieDawnHorse; the constructor just hands
 * the root on.
 */
package net.galnorel.marvelous_menagerie.client.model.entity.animal.dawn_horse;

import net.minecraft.client.model.geom.ModelPart;
import net.galnorel.marvelous_menagerie.common.entity.animal.ZombieDawnHorse;

public class ZombieDawnHorseModel<T extends ZombieDawnHorse> extends DawnHorseModel<T> {
    public ZombieDawnHorseModel(ModelPart root) {super(root);}
}
