// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	/**
	 * Always null here, where the host looks the name up among the block's properties.
	 */
	public Property<?> m_61081_(String name) {
		return null;
	}
}
