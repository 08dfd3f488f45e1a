/*
 * Holds the mod's item registry and two item entries, each created by a supplier that builds a new
 * item instance when the registry runs.
 */
package net.mcreator.enhancedtotemmod.init;

import net.mcreator.enhancedtotemmod.item.EnhancedTotemItem;
import net.mcreator.enhancedtotemmod.item.TotemofLifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrExtraTotemsModModItems {
	/**
	 * Entries exist only once REGISTRY has been attached to an event bus; calling get() on either
	 * RegistryObject before item registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dr_extra_totems_mod");
	public static final RegistryObject<Item> ENHANCED_TOTEM = REGISTRY.register("enhanced_totem", () -> new EnhancedTotemItem());
	public static final RegistryObject<Item> TOTEMOF_LIFE = REGISTRY.register("totemof_life", () -> new TotemofLifeItem());
}
