// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.entity.ai.goal;

// A goal is recorded on its mob; the stand-in runs no AI.
public abstract class Goal {
}
