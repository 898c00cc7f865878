// Stand-in for the host: what is written is read back in order.
package net.minecraft.network;

import java.util.*;

import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private Deque<Optional<CompoundTag>> written = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(Optional.ofNullable(tag));
		return this;
	}

	public CompoundTag m_130260_() {
		return written.remove().orElse(null);
	}
}
