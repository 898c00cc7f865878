/*
 * Block whose removal by a player also runs FlowerOfRemedyPlantDestroyedByPlayerProcedure with
 * that player.
 */
package net.mcreator.radiantgrudge.block;

import net.mcreator.radiantgrudge.procedures.FlowerOfRemedyPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class FlowerOfRemedyBlock extends Block {
	public FlowerOfRemedyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first and its result is returned unchanged; the procedure then
		// runs with the player whether or not that removal reported success.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FlowerOfRemedyPlantDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
