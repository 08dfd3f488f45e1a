/*
 * Mod entry point marked with @Mod: the constructor fetches the mod event bus and registers the
 * item register on it first, then the tab register.
 */
package net.mcreator.enhancedtotemmod;

import net.mcreator.enhancedtotemmod.init.DrExtraTotemsModModItems;
import net.mcreator.enhancedtotemmod.init.DrExtraTotemsModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dr_extra_totems_mod")
public class DrExtraTotemsModMod {
	public DrExtraTotemsModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrExtraTotemsModModItems.REGISTRY.register(bus);
		DrExtraTotemsModModTabs.REGISTRY.register(bus);
	}
}
