// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

// The data sent along with an opened menu, read back in the order it was written.
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	// readBlockPos
	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}
}
