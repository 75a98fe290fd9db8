/*
 * Subscribes a static handler on the Forge bus to the event fired when datapack contents are
 * synced to players; the handler takes no action.
 */
package net.galnorel.marvelous_menagerie.event;

import net.minecraftforge.event.OnDatapackSyncEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "marvelous_menagerie", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MMForgeEvents {
  @SubscribeEvent
  public static void onDatapackSync(OnDatapackSyncEvent event) {
  }
}
