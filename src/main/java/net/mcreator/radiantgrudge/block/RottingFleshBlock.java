/*
 * Block that passes each entity inside it to RottingFleshEntityCollidesInTheBlockProcedure after
 * the base handling.
 */
package net.mcreator.radiantgrudge.block;

import net.mcreator.radiantgrudge.procedures.RottingFleshEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Without collision, so entities walk into it and entityInside runs every tick they stay.
public class RottingFleshBlock extends Block {
	public RottingFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base call runs first so default behaviour is kept; the procedure receives only the
		// entity, not the world or position.
		super.m_7892_(blockstate, world, pos, entity);
		RottingFleshEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
