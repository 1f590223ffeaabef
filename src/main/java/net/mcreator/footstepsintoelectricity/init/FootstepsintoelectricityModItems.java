/*
 * Registers an item form of the generator block under the block's registry name with default item
 * properties; fetching the block inside the supplier delays the lookup until the item registry
 * fires, after blocks are registered.
 */
package net.mcreator.footstepsintoelectricity.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FootstepsintoelectricityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "footstepsintoelectricity");
	public static final RegistryObject<Item> FOOTSTEP_ELECTRICITY_GENERATOR = REGISTRY.register("footstep_electricity_generator", () -> new BlockItem(FootstepsintoelectricityModBlocks.FOOTSTEP_ELECTRICITY_GENERATOR.get(), new Item.Properties()));
}
