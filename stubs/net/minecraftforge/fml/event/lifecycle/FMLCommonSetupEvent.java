// Stand-in for Forge's FMLCommonSetupEvent: plain, posted on the MOD bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
