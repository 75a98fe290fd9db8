// Stand-in for Minecraft's DamageSources: plain, hands out the damage sources; only the members this mod calls.
package net.minecraft.world.damagesource;

public class DamageSources {
    public DamageSource m_269483_() {
        return new DamageSource("drown");
    }
}
