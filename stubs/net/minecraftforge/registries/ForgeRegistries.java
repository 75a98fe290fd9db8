// Stand-in for Forge's ForgeRegistries: plain, the registries this mod fills. Fields stand in the game's
// registration order: the loader posts RegisterEvent in this order.
package net.minecraftforge.registries;

import java.util.List;

public class ForgeRegistries {

    public static List<ForgeRegistry<?>> all() {
        return ForgeRegistry.ALL;
    }
}
