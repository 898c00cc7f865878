/*
 * Declares a block from m_284310_() properties, further adjusted by m_60910_(), with no behaviour
 * of its own.
 */
package net.mcreator.radiantgrudge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossVinesBlock extends Block {
	public MossVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
