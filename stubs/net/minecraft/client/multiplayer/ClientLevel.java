// Stand-in for Minecraft's ClientLevel: plain, the client side of the stand-in Level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel() {
        super(true);
    }
}
