// Stand-in for Minecraft's MoveTowardsTargetGoal: plain, only its constructor; the game's goal logic is not rebuilt, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveTowardsTargetGoal extends Goal {
    public MoveTowardsTargetGoal(PathfinderMob mob, double speedModifier, float within) {
    }

    @Override
    public boolean m_8036_() {
        return false;
    }
}
