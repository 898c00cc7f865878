// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class StructureTemplate {
	private record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	private List<StructureBlockInfo> blocks = new ArrayList<>();

	public void load(CompoundTag tag) {
		List<?> palette = (List<?>) tag.get("palette");
		for (Object element : (List<?>) tag.get("blocks")) {
			CompoundTag block = (CompoundTag) element;
			List<?> pos = (List<?>) block.get("pos");
			// Only the block name is read, so saved properties, block entity data and entities are
			// dropped, unlike the host.
			String name = ((CompoundTag) palette.get((Integer) block.get("state"))).m_128461_("Name");
			Block type = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			if (type == null)
				throw new IllegalStateException("Unknown block " + name);
			blocks.add(new StructureBlockInfo(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), type.m_49966_()));
		}
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (StructureBlockInfo block : blocks)
			level.m_7731_(offset.m_7918_(block.pos().m_123341_(), block.pos().m_123342_(), block.pos().m_123343_()), block.state(), flags);
		return !blocks.isEmpty();
	}
}
