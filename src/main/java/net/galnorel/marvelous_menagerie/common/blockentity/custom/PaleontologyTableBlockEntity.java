package net.galnorel.marvelous_menagerie.common.blockentity.custom;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.galnorel.marvelous_menagerie.common.block.custom.PaleontologyTableBlock;
import net.galnorel.marvelous_menagerie.common.blockentity.MMBlockEntities;
import net.galnorel.marvelous_menagerie.common.item.MMItems;
import net.galnorel.marvelous_menagerie.data.manager.FossilCleaningManager;

/**
 * Holds the fossil put on a paleontology table and cleans it. Each use of the paleo toolkit is one
 * brush and plays the table's brush sound; the last of BRUSHES_TO_CLEAN brushes also plays the
 * brush-completed sound and gives out one of the items that FossilCleaningManager lists for the
 * fossil. Brushing left off for RESET_DELAY ticks starts over. The fossil it holds is saved with it.
 */
public class PaleontologyTableBlockEntity extends BlockEntityBase {
    public static final int BRUSHES_TO_CLEAN = 10;
    public static final int RESET_DELAY = 40;

    private ItemStack fossil = ItemStack.f_41583_;
    private int brushCount;
    private long resetAtTick;

    public PaleontologyTableBlockEntity(BlockPos pos, BlockState state) {
        super(MMBlockEntities.PALEO_TABLE.get(), pos, state);
    }

    @Override
    public InteractionResult onActivated(BlockState state, BlockPos pos, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (this.fossil.m_41619_()) {
            // Only an item that has cleaning data is taken onto the empty table, one at a time.
            if (getResults(stack).isEmpty()) {
                return InteractionResult.PASS;
            }
            this.fossil = stack.m_41620_(1);
            this.m_6596_();
            return InteractionResult.SUCCESS;
        }
        if (!stack.m_150930_(MMItems.PALEO_TOOLKIT.get())) {
            return InteractionResult.PASS;
        }
        PaleontologyTableBlock table = (PaleontologyTableBlock) state.m_60734_();
        this.f_58857_.m_5594_(null, pos, table.getBrushSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
        if (++this.brushCount < BRUSHES_TO_CLEAN) {
            // RESET_DELAY ticks from now the table's scheduled tick runs checkReset.
            this.resetAtTick = this.f_58857_.m_46467_() + RESET_DELAY;
            this.f_58857_.m_186460_(pos, table, RESET_DELAY);
            return InteractionResult.SUCCESS;
        }
        this.f_58857_.m_5594_(null, pos, table.getBrushCompletedSound(), SoundSource.BLOCKS, 1.0F, 1.0F);
        List<String> results = getResults(this.fossil);
        String result = results.get(this.f_58857_.f_46441_.m_188503_(results.size()));
        Block.m_49840_(this.f_58857_, pos, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(result))));
        this.fossil = ItemStack.f_41583_;
        this.m_6596_();
        this.brushCount = 0;
        return InteractionResult.SUCCESS;
    }

    /**
     * Run by the table's scheduled tick: once RESET_DELAY ticks have passed since the last brush,
     * the brushing starts over. A position keeps one pending tick, so a brush after the pending one
     * was asked for schedules none: run before the reset is due, this schedules the tick again for
     * the rest.
     */
    public void checkReset() {
        if (this.f_58857_.m_46467_() >= this.resetAtTick) {
            this.brushCount = 0;
        } else {
            this.f_58857_.m_186460_(this.f_58858_, this.f_58857_.m_8055_(this.f_58858_).m_60734_(), (int) (this.resetAtTick - this.f_58857_.m_46467_()));
        }
    }

    /**
     * The table is broken or blown up: the fossil on it drops.
     */
    public void onDestroyed(BlockState state, BlockPos pos) {
        if (!this.fossil.m_41619_()) {
            Block.m_49840_(this.f_58857_, pos, this.fossil);
            this.fossil = ItemStack.f_41583_;
            this.m_6596_();
        }
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128365_("Fossil", this.fossil.m_41739_(new CompoundTag()));
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        this.fossil = ItemStack.m_41712_(tag.m_128469_("Fossil"));
    }

    private static List<String> getResults(ItemStack stack) {
        return FossilCleaningManager.getResults(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
    }
}
