// Stand-in for Minecraft's MobType: plain, only the members this mod calls (f_21640_ is the default of living entities).
package net.minecraft.world.entity;

public class MobType {
    public static final MobType f_21640_ = new MobType();
    public static final MobType f_21641_ = new MobType();
    public static final MobType f_21644_ = new MobType();
}
