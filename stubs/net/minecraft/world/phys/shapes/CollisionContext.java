// Stand-in for Minecraft's CollisionContext: plain, the type the mod's shapes are asked with.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
