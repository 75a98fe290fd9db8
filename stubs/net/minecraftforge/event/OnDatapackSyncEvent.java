// Stand-in for Forge's OnDatapackSyncEvent: plain, posted on the FORGE bus when datapack data is synced to players.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class OnDatapackSyncEvent extends Event {
}
