/*
 * Declares a plain block built from BlockBehaviour.Properties.m_284310_(), adding no methods or
 * state.
 */
package net.mcreator.radiantgrudge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikeSpawnerBlock extends Block {
	public SpikeSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
