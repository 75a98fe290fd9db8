/*
 * Registers the mod's block entity types in a Forge deferred register under the mod's namespace.
 * The register must be attached to the mod event bus for its entries to exist.
 */
package net.galnorel.marvelous_menagerie.common.blockentity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galnorel.marvelous_menagerie.MarvelousMenagerie;
import net.galnorel.marvelous_menagerie.common.block.MMBlocks;
import net.galnorel.marvelous_menagerie.common.blockentity.custom.PaleontologyTableBlockEntity;

public class MMBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MarvelousMenagerie.MOD_ID);

    /**
     * The supplier runs at registration, after the blocks exist, and binds the table entity to
     * that one block with no data-fixer type.
     */
    public static final RegistryObject<BlockEntityType<PaleontologyTableBlockEntity>> PALEO_TABLE = BLOCK_ENTITIES.register("paleo_table",
            () -> BlockEntityType.Builder.m_155273_(PaleontologyTableBlockEntity::new, MMBlocks.PALEO_TABLE.get()).m_58966_(null));
}
