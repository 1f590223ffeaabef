/*
 * Mod entry point: when the loader constructs this class, it fetches the mod event bus and
 * attaches the four deferred registers, so blocks, items, block entity types and tabs are created
 * when the registry events fire on that bus.
 */
package net.mcreator.footstepsintoelectricity;

import net.mcreator.footstepsintoelectricity.init.FootstepsintoelectricityModBlockEntities;
import net.mcreator.footstepsintoelectricity.init.FootstepsintoelectricityModBlocks;
import net.mcreator.footstepsintoelectricity.init.FootstepsintoelectricityModItems;
import net.mcreator.footstepsintoelectricity.init.FootstepsintoelectricityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("footstepsintoelectricity")
public class FootstepsintoelectricityMod {
	public FootstepsintoelectricityMod() {
		// The registers have to be attached here, before the loader fires registry events;
		// attaching them later would leave their entries unregistered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FootstepsintoelectricityModBlocks.REGISTRY.register(bus);
		FootstepsintoelectricityModItems.REGISTRY.register(bus);
		FootstepsintoelectricityModBlockEntities.REGISTRY.register(bus);
		FootstepsintoelectricityModTabs.REGISTRY.register(bus);
	}
}
