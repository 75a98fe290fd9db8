package net.galnorel.marvelous_menagerie;

import net.galnorel.marvelous_menagerie.data.manager.PaleonomiconIndexManager;
import net.galnorel.marvelous_menagerie.data.manager.RitualManager;

/**
 * Holds the data managers that the rest of the mod reads between reloads.
 */
public class CommonProxy {
    private final PaleonomiconIndexManager paleonomiconIndexManager = new PaleonomiconIndexManager();
    private final RitualManager ritualManager = new RitualManager();

    public PaleonomiconIndexManager getPaleonomiconIndexManager() {
        return paleonomiconIndexManager;
    }

    public RitualManager getRitualManager() {
        return ritualManager;
    }
}
