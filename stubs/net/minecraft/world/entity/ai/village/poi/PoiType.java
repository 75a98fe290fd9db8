// Stand-in for Minecraft's PoiType: plain, a kind of point of interest: the block states that are one, how many
// villagers may claim one, and how far it is searched for.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
