/*
 * Declares the mod's mob effects in a Forge deferred register, whose suppliers run only when Forge
 * fills the effect registry, so PACIFIED.get() works only after that.
 */
package net.galnorel.marvelous_menagerie.common.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnorel.marvelous_menagerie.MarvelousMenagerie;

public class MMEffects {
    /**
     * Must stay above every register call, because static fields initialize top to bottom and a
     * register call on a still-null MOB_EFFECTS would fail.
     */
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MarvelousMenagerie.MOD_ID);

    /**
     * Mobs cannot take a creature carrying this effect as their new target (MMEvents.setTargetEvent).
     */
    public static final RegistryObject<MobEffect> PACIFIED = MOB_EFFECTS.register("pacified",
            () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xF2B8D8) {});
}
