/*
 * Block entity that exposes an energy store through Forge's capability system: a request for the
 * energy capability gets the store, and any other capability falls through to the superclass.
 */
package net.mcreator.footstepsintoelectricity.block.entity;

import net.mcreator.footstepsintoelectricity.init.FootstepsintoelectricityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class FootstepElectricityGeneratorBlockEntity extends BlockEntity {
	/**
	 * The store is built on first resolve; one-argument EnergyStorage uses 400000 as capacity and
	 * as both the receive and extract limit, and starts at zero.
	 */
	private final LazyOptional<EnergyStorage> energyStorage = LazyOptional.of(() -> new EnergyStorage(400000));

	public FootstepElectricityGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FootstepsintoelectricityModBlockEntities.FOOTSTEP_ELECTRICITY_GENERATOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Facing is ignored, so every side, and a null side, gets the same store.
		if (capability == ForgeCapabilities.ENERGY)
			return energyStorage.cast();
		return super.getCapability(capability, facing);
	}
}
