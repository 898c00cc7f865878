/*
 * Declares a plain block built only from BlockBehaviour.Properties.m_284310_(), with no behaviour
 * of its own.
 */
package net.mcreator.radiantgrudge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChesttBlock extends Block {
	public ChesttBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
