// Does Forge's part: makes the mod, then builds a creative tab.
package net.mcreator.enhancedtotemmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.enhancedtotemmod.init.DrExtraTotemsModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class LoadMod {
	/**
	 * The mod must be constructed before tab is called, since its constructor runs the item and
	 * tab registrations.
	 */
	public static void main(String[] args) {
		new DrExtraTotemsModMod();
		System.out.println(tab(CreativeModeTabs.f_256797_));
	}

	/**
	 * Collects whatever buildTabContentsVanilla adds for the given key into a fresh list; a key
	 * that no tab handles gives an empty list.
	 */
	static List<Item> tab(Object key) {
		List<Item> items = new ArrayList<>();
		DrExtraTotemsModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}
}
