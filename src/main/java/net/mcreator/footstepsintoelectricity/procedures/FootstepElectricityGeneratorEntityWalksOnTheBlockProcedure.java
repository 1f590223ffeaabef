/*
 * Adds 5 energy units to the block entity at the given coordinates through its Forge energy
 * capability on the DOWN side, and does nothing if there is no block entity or no such capability.
 */
package net.mcreator.footstepsintoelectricity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FootstepElectricityGeneratorEntityWalksOnTheBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = 5;
			if (_ent != null) {
				// Passing false commits the transfer rather than simulating it, and the returned
				// accepted amount is ignored, so a full buffer simply takes less.
				_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}
}
