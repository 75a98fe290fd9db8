// Stand-in for Minecraft's PreparableReloadListener: plain, a listener that reads the packs again on every data reload.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
    void reload(ResourceManager resourceManager);
}
