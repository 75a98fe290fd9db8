// Stand-in for Minecraft's BreedGoal: plain, only its constructor; the game's goal logic is not rebuilt, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
    public BreedGoal(Animal animal, double speedModifier) {
    }

    @Override
    public boolean m_8036_() {
        return false;
    }
}
