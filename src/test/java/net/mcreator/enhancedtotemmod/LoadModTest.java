/*
 * Runs LoadMod's main, then checks that the creative tab key yields both totems in that order and
 * that an unknown key yields nothing.
 */
package net.mcreator.enhancedtotemmod;

import static net.mcreator.enhancedtotemmod.init.DrExtraTotemsModModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class LoadModTest {
	@Test
	public void loadedModPutsBothTotemsInOneTab() {
		LoadMod.main(null);
		assertEquals(List.of(ENHANCED_TOTEM.get(), TOTEMOF_LIFE.get()), LoadMod.tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), LoadMod.tab(new Object()));
	}
}
