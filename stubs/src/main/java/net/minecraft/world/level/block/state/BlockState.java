// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner) {
		super(owner);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}

	public boolean blocksMotion() {
		return owner.properties.hasCollision;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.values().contains(ForgeRegistries.BLOCKS.getKey(owner));
	}

	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(owner) + "}";
	}
}
