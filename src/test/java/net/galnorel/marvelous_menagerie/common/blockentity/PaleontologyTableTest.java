/*
 * Drives the paleontology table through player use. A fossil is taken from the held stack, and
 * then BRUSHES_TO_CLEAN uses with the toolkit drop one item that FossilCleaningManager lists for
 * that fossil, with a brush sound on each use and a completion sound at the end. The server is
 * started once for the class. Each test gets a new level and player and a table placed at (0, 64,
 * 0). Other tests cover refused uses, a held fossil surviving save and load of the block entity,
 * and the fossil dropping when the table breaks.
 */
package net.galnorel.marvelous_menagerie.common.blockentity;

import static net.galnorel.marvelous_menagerie.common.blockentity.custom.PaleontologyTableBlockEntity.BRUSHES_TO_CLEAN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.galnorel.marvelous_menagerie.common.block.MMBlocks;
import net.galnorel.marvelous_menagerie.common.block.custom.PaleontologyTableBlock;
import net.galnorel.marvelous_menagerie.common.blockentity.custom.PaleontologyTableBlockEntity;
import net.galnorel.marvelous_menagerie.common.item.MMItems;
import net.galnorel.marvelous_menagerie.data.manager.FossilCleaningManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PaleontologyTableTest {
    private final ServerLevel level = new ServerLevel();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final Player player = new Player(level);
    private PaleontologyTableBlock table;

    @BeforeAll
    static void startServer() {
        // Started once, before any test, for all tests of the class.
        StandInLoader.load().startServer(List.of());
    }

    @BeforeEach
    void placeTable() {
        table = (PaleontologyTableBlock) MMBlocks.PALEO_TABLE.get();
        // Set fresh before each test, so every test starts with a table holding no fossil.
        level.m_7731_(pos, table.m_49966_(), 3);
    }

    private InteractionResult use(ItemStack stack) {
        // The stack is put in the main hand, and the table is used with no hit result.
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return table.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
    }

    private void ticks(int ticks) {
        for (int tick = 0; tick < ticks; tick++) {
            // Each call runs one whole level tick; the predicate always returns true.
            level.m_8793_(() -> true);
        }
    }

    private List<ItemStack> drops() {
        // Collects only item entities inside the table's own block cube.
        return level.m_6443_(ItemEntity.class, new AABB(0, 64, 0, 1, 65, 1), entity -> true).stream().map(ItemEntity::m_32055_).toList();
    }

    @Test
    void aFossilBrushedWithTheToolkitGivesWhatItsDataSays() {
        ItemStack fossils = new ItemStack(MMItems.SHALE_FOSSIL.get(), 2);
        // Of a stack of 2 fossils the table takes exactly one.
        assertEquals(InteractionResult.SUCCESS, use(fossils));
        assertEquals(1, fossils.m_41613_());
        ItemStack toolkit = new ItemStack(MMItems.PALEO_TOOLKIT.get());
        // Five brushes 5 ticks apart, then a pause: under the one-pending-tick rule the table's tick
        // comes again until checkReset finds the reset due, and brushing starts over.
        for (int brush = 0; brush < 5; brush++) {
            use(toolkit);
            ticks(5);
        }
        // 200 idle ticks are long enough for the pending brushing to reset.
        ticks(200);
        // Starting at 1 stops one use short of BRUSHES_TO_CLEAN, so nothing has dropped yet; the
        // use after this loop finishes the cleaning.
        for (int brush = 1; brush < BRUSHES_TO_CLEAN; brush++) {
            use(toolkit);
        }
        assertTrue(drops().isEmpty());
        assertEquals(InteractionResult.SUCCESS, use(toolkit));

        // Every toolkit use played the brush sound: 5 before the reset, BRUSHES_TO_CLEAN - 1 after
        // it and the finishing one, BRUSHES_TO_CLEAN + 5 in all, followed by a single completion
        // sound.
        List<SoundEvent> sounds = new ArrayList<>(Collections.nCopies(BRUSHES_TO_CLEAN + 5, table.getBrushSound()));
        sounds.add(table.getBrushCompletedSound());
        assertEquals(sounds, level.playedSounds.stream().map(Level.PlayedSound::sound).toList());
        assertEquals(1, drops().size());
        String result = ForgeRegistries.ITEMS.getKey(drops().get(0).m_41720_()).toString();
        assertTrue(FossilCleaningManager.getResults("marvelous_menagerie:shale_fossil").contains(result), result);
        // With its fossil cleaned the table is empty, so the toolkit does nothing.
        assertEquals(InteractionResult.PASS, use(toolkit));
    }

    @Test
    void anEmptyHandOrAnItemThatIsNoFossilDoesNothing() {
        // An empty hand, an item that is no fossil and a toolkit used on an empty table each
        // return PASS. The opal is not taken, and no sound plays.
        assertEquals(InteractionResult.PASS, use(ItemStack.f_41583_));
        ItemStack opal = new ItemStack(MMItems.OPAL.get());
        assertEquals(InteractionResult.PASS, use(opal));
        assertEquals(1, opal.m_41613_());
        assertEquals(InteractionResult.PASS, use(new ItemStack(MMItems.PALEO_TOOLKIT.get())));
        assertTrue(level.playedSounds.isEmpty());
    }

    @Test
    void aHeldFossilComesBackAfterSaveAndLoadAndIsThenCleaned() {
        use(new ItemStack(MMItems.GABBRO_FOSSIL.get()));
        // The tag is saved while the table holds the gabbro fossil.
        CompoundTag saved = ((PaleontologyTableBlockEntity) level.m_7702_(pos)).m_187482_();
        // The chunk unloads and loads again: a new table entity, given what was saved.
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        level.m_7731_(pos, table.m_49966_(), 3);
        // The new entity holds no fossil, so the toolkit does nothing until the saved tag is
        // loaded into it.
        assertEquals(InteractionResult.PASS, use(new ItemStack(MMItems.PALEO_TOOLKIT.get())));

        level.m_7702_(pos).m_142466_(saved);
        // Because the use above passed and counted nothing, exactly BRUSHES_TO_CLEAN uses after
        // the load clean the fossil.
        for (int brush = 0; brush < BRUSHES_TO_CLEAN; brush++) {
            use(new ItemStack(MMItems.PALEO_TOOLKIT.get()));
        }
        assertEquals(1, drops().size());
        assertTrue(FossilCleaningManager.getResults("marvelous_menagerie:gabbro_fossil").contains(ForgeRegistries.ITEMS.getKey(drops().get(0).m_41720_()).toString()));
    }

    @Test
    void breakingTheTableDropsTheFossilOnIt() {
        use(new ItemStack(MMItems.CHALK_FOSSIL.get()));
        // Breaking the table with a fossil on it leaves the chalk fossil as the only item in the
        // table's cube.
        table.m_5707_(level, pos, level.m_8055_(pos), player);
        assertEquals(List.of(MMItems.CHALK_FOSSIL.get()), drops().stream().map(ItemStack::m_41720_).toList());
    }
}
