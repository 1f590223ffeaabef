/*
 * Registers the generator's block entity type under the mod's namespace; the mod class attaches
 * REGISTRY to the event bus.
 */
package net.mcreator.footstepsintoelectricity.init;

import net.mcreator.footstepsintoelectricity.block.entity.FootstepElectricityGeneratorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FootstepsintoelectricityModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "footstepsintoelectricity");
	/**
	 * The supplier runs only when the registry fires, after blocks exist, so the block lookup
	 * succeeds; the type is tied to that one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> FOOTSTEP_ELECTRICITY_GENERATOR = REGISTRY.register("footstep_electricity_generator",
			() -> BlockEntityType.Builder.m_155273_(FootstepElectricityGeneratorBlockEntity::new, FootstepsintoelectricityModBlocks.FOOTSTEP_ELECTRICITY_GENERATOR.get()).m_58966_(null));
}
