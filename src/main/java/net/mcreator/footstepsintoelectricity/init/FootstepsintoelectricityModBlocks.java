/*
 * Creates a deferred Forge block register for the footstepsintoelectricity namespace and adds two
 * block entries to it, each built by a supplier that runs only after the register has been
 * attached to an event bus and registration fires.
 */
package net.mcreator.footstepsintoelectricity.init;

import net.mcreator.footstepsintoelectricity.block.ElectrictestBlock;
import net.mcreator.footstepsintoelectricity.block.FootstepElectricityGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FootstepsintoelectricityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "footstepsintoelectricity");
	/**
	 * Calling get() on this object works only after registration has run; the tab file calls it
	 * only inside lambdas that run later.
	 */
	public static final RegistryObject<Block> FOOTSTEP_ELECTRICITY_GENERATOR = REGISTRY.register("footstep_electricity_generator", () -> new FootstepElectricityGeneratorBlock());
	public static final RegistryObject<Block> ELECTRICTEST = REGISTRY.register("electrictest", () -> new ElectrictestBlock());
}
