// Stand-in for Minecraft's RandomSwimmingGoal: plain, only its constructor; the game's goal logic is not rebuilt, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
    public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
    }

    @Override
    public boolean m_8036_() {
        return false;
    }
}
