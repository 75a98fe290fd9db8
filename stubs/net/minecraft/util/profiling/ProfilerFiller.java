// Stand-in for Minecraft's ProfilerFiller: plain, the profiler a reload hands its listeners; it measures nothing.
package net.minecraft.util.profiling;

public interface ProfilerFiller {
}
