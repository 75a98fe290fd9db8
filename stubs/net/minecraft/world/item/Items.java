// Stand-in for Minecraft's Items: plain, only the items this mod calls.
package net.minecraft.world.item;

/**
 * Each item here is a plain Item with default properties and none is registered, unlike the game's
 * Items, which registers each.
 */
public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_42405_ = new Item(new Item.Properties());
    public static final Item f_42447_ = new Item(new Item.Properties());
    public static final Item f_42616_ = new Item(new Item.Properties());
    public static final Item f_42385_ = new Item(new Item.Properties());
    public static final Item f_271356_ = new Item(new Item.Properties());
    public static final Item f_42526_ = new Item(new Item.Properties());
    public static final Item f_42527_ = new Item(new Item.Properties());
    public static final Item f_42528_ = new Item(new Item.Properties());
    public static final Item f_42529_ = new Item(new Item.Properties());
    public static final Item f_42530_ = new Item(new Item.Properties());
    public static final Item f_42531_ = new Item(new Item.Properties());
}
