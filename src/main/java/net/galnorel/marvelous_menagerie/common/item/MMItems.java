/*
 * Registers items on one DeferredRegister: plain items with default properties, one block item, a
 * mob bucket, and standing and hanging sign items for three wood sets. Each entry is a supplier,
 * so the Item objects, and the MMBlocks and MMEntities entries they read, are built only when the
 * register fires, not when the class loads. The fields hold RegistryObject handles, and their
 * get() resolves only after that registration has run.
 */
package net.galnorel.marvelous_menagerie.common.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnorel.marvelous_menagerie.MarvelousMenagerie;
import net.galnorel.marvelous_menagerie.common.block.MMBlocks;
import net.galnorel.marvelous_menagerie.common.entity.MMEntities;

/**
 * The mod's items. The block items of MMBlocks are registered here too, by MMBlocks.
 */
public class MMItems {
    /**
     * None of these entries is created unless this register is attached to the mod event bus. Each
     * name below becomes a path under MarvelousMenagerie.MOD_ID.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MarvelousMenagerie.MOD_ID);

    /**
     * Each supplier makes its own Item.Properties, so settings applied to one entry cannot carry
     * over to another.
     */
    public static final RegistryObject<Item> PALEONOMICON = ITEMS.register("paleonomicon", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PALEO_TOOLKIT = ITEMS.register("paleo_toolkit", () -> new Item(new Item.Properties()));

    /**
     * Nine fossil items, each a bare Item with no behaviour of its own, named by the pattern
     * rock_fossil.
     */
    public static final RegistryObject<Item> SHALE_FOSSIL = ITEMS.register("shale_fossil", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GABBRO_FOSSIL = ITEMS.register("gabbro_fossil", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SILTSTONE_FOSSIL = ITEMS.register("siltstone_fossil", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MUDSTONE_FOSSIL = ITEMS.register("mudstone_fossil", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LIMESTONE_FOSSIL = ITEMS.register("limestone_fossil", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHALK_FOSSIL = ITEMS.register("chalk_fossil", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DIATOMITE_FOSSIL = ITEMS.register("diatomite_fossil", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BRECCIA_FOSSIL = ITEMS.register("breccia_fossil", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PERMAFROST_FOSSIL = ITEMS.register("permafrost_fossil", () -> new Item(new Item.Properties()));

    /**
     * CHRONOTITE is the only BlockItem here. Calling MMBlocks.CHRONOTITE.get() inside the supplier
     * works because Forge fills the block registry before the item registry.
     */
    public static final RegistryObject<Item> CHRONOTITE = ITEMS.register("chronotite", () -> new BlockItem(MMBlocks.CHRONOTITE.get(), new Item.Properties()));
    public static final RegistryObject<Item> OPAL = ITEMS.register("opal", () -> new Item(new Item.Properties()));

    /**
     * The entity type is passed as the RegistryObject itself, which acts as a supplier, so it
     * resolves lazily. Fluid and sound are supplied the same way, and m_41487_(1) is set on its
     * Properties.
     */
    public static final RegistryObject<Item> DIPLOCAULUS_BUCKET = ITEMS.register("diplocaulus_bucket",
            () -> new MobBucketItem(MMEntities.DIPLOCAULUS, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1)));

    /**
     * SignItem takes Properties first, then the standing and wall sign blocks. HangingSignItem
     * takes the hanging and wall hanging blocks first and Properties last. Keep that argument
     * order when adding a wood.
     */
    public static final RegistryObject<Item> SIGILLARIA_SIGN = ITEMS.register("sigillaria_sign", () -> new SignItem(new Item.Properties(), MMBlocks.SIGILLARIA_SIGN.get(), MMBlocks.SIGILLARIA_WALL_SIGN.get()));
    public static final RegistryObject<Item> SIGILLARIA_HANGING_SIGN = ITEMS.register("sigillaria_hanging_sign", () -> new HangingSignItem(MMBlocks.SIGILLARIA_HANGING_SIGN.get(), MMBlocks.SIGILLARIA_WALL_HANGING_SIGN.get(), new Item.Properties()));

    public static final RegistryObject<Item> PROTOTAXITES_SIGN = ITEMS.register("prototaxites_sign", () -> new SignItem(new Item.Properties(), MMBlocks.PROTOTAXITES_SIGN.get(), MMBlocks.PROTOTAXITES_WALL_SIGN.get()));
    public static final RegistryObject<Item> PROTOTAXITES_HANGING_SIGN = ITEMS.register("prototaxites_hanging_sign", () -> new HangingSignItem(MMBlocks.PROTOTAXITES_HANGING_SIGN.get(), MMBlocks.PROTOTAXITES_WALL_HANGING_SIGN.get(), new Item.Properties()));

    /**
     * Same pair pattern as the other woods; each wood needs all four sign blocks in MMBlocks.
     */
    public static final RegistryObject<Item> CALAMITES_SIGN = ITEMS.register("calamites_sign", () -> new SignItem(new Item.Properties(), MMBlocks.CALAMITES_SIGN.get(), MMBlocks.CALAMITES_WALL_SIGN.get()));
    public static final RegistryObject<Item> CALAMITES_HANGING_SIGN = ITEMS.register("calamites_hanging_sign", () -> new HangingSignItem(MMBlocks.CALAMITES_HANGING_SIGN.get(), MMBlocks.CALAMITES_WALL_HANGING_SIGN.get(), new Item.Properties()));
}
