// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block STONE = new Block(Properties.m_284310_());
	public static final Block CHEST = new Block(Properties.m_284310_());
	public static final Block TORCH = new Block(Properties.m_284310_().m_60910_());
	public static final Block GLOWSTONE = new Block(Properties.m_284310_());
}
