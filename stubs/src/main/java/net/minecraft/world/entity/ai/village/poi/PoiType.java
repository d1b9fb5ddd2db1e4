// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

// A point of interest: the block states a villager works at.
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
