// Stand-in for Minecraft's DataProvider: plain, a generator step that writes its files when run.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    void run() throws IOException;
}
