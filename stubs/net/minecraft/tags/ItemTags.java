// Stand-in for Minecraft's ItemTags: plain, only the tags this mod calls. The fish tag holds the stand-in's fish items
// (cod, salmon, tropical fish, pufferfish, cooked cod and salmon); f_13143_'s members are game items the stand-in does
// not hold, so it holds wheat, the stand-in's one food item, in their place.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemTags {
    public static final TagKey<Item> f_13156_ = new TagKey<>(Set.of(Items.f_42526_, Items.f_42527_, Items.f_42528_, Items.f_42529_,
            Items.f_42530_, Items.f_42531_));
    public static final TagKey<Item> f_13143_ = new TagKey<>(Set.of(Items.f_42405_));
}
