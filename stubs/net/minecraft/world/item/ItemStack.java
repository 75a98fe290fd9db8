// Stand-in for Minecraft's ItemStack: plain, an item with a count and an NBT tag; only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);

    private final Item item;
    private int count;
    private CompoundTag tag;
    private Component hoverName;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public boolean m_150930_(Item other) {
        return m_41720_() == other;
    }

    public boolean m_204117_(TagKey<Item> tag) {
        return tag.contains(m_41720_());
    }

    public boolean m_41619_() {
        return item == Items.f_41852_ || count <= 0;
    }

    public int m_41613_() {
        return count;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    /** Takes up to amount off this stack into a new stack of the same item and tag. */
    public ItemStack m_41620_(int amount) {
        int taken = Math.min(amount, count);
        ItemStack split = new ItemStack(item, taken);
        split.tag = tag;
        m_41774_(taken);
        return split;
    }

    public ItemStack m_41714_(Component name) {
        this.hoverName = name;
        return this;
    }

    public CompoundTag m_41784_() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    /** Writes the item's name, count and tag into the compound. */
    public CompoundTag m_41739_(CompoundTag compound) {
        compound.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
        compound.m_128405_("Count", count);
        if (tag != null) {
            compound.m_128365_("tag", tag);
        }
        return compound;
    }

    /** The stack a compound written by m_41739_ holds; the empty stack when it names no item. */
    public static ItemStack m_41712_(CompoundTag compound) {
        Item item = compound.m_128441_("id") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.m_128461_("id"))) : null;
        if (item == null) {
            return f_41583_;
        }
        ItemStack stack = new ItemStack(item, compound.m_128451_("Count"));
        if (compound.m_128441_("tag")) {
            stack.tag = compound.m_128469_("tag");
        }
        return stack;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
