// Stand-in for Minecraft's EquipmentSlot: plain, the slots a living entity holds items in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND,
    OFFHAND,
    FEET,
    LEGS,
    CHEST,
    HEAD
}
