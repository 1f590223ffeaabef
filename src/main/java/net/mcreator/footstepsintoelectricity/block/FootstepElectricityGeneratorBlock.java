/*
 * Generator block that carries a block entity: the override below hands the world and the block's
 * position to a separate procedure, and each placed block gets its own
 * FootstepElectricityGeneratorBlockEntity holding an energy store.
 */
package net.mcreator.footstepsintoelectricity.block;

import net.mcreator.footstepsintoelectricity.block.entity.FootstepElectricityGeneratorBlockEntity;
import net.mcreator.footstepsintoelectricity.procedures.FootstepElectricityGeneratorEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FootstepElectricityGeneratorBlock extends Block implements EntityBlock {
	public FootstepElectricityGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		FootstepElectricityGeneratorEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FootstepElectricityGeneratorBlockEntity(pos, state);
	}
}
