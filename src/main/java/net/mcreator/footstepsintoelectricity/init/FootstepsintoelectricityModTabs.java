/*
 * Registers one creative-mode tab in the same namespace, whose builder chain reads the footstep
 * generator block through lambdas, so it relies on the block register's entries existing when
 * those lambdas run.
 */
package net.mcreator.footstepsintoelectricity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FootstepsintoelectricityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "footstepsintoelectricity");

	/**
	 * The translation key, an ItemStack supplier and the callback all run lazily; the callback
	 * hands tabData the generator block's m_5456_ result, and m_257652_ ends the chain.
	 */
	public static final RegistryObject<CreativeModeTab> FOOTSTEPGEN = REGISTRY.register("footstepgen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.footstepsintoelectricity.footstepgen")).m_257737_(() -> new ItemStack(FootstepsintoelectricityModBlocks.FOOTSTEP_ELECTRICITY_GENERATOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FootstepsintoelectricityModBlocks.FOOTSTEP_ELECTRICITY_GENERATOR.get().m_5456_());
			}).m_257652_());
}
