/*
 * Block with no behaviour of its own beyond what Block supplies, built like the generator block.
 */
package net.mcreator.footstepsintoelectricity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrictestBlock extends Block {
	public ElectrictestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
