/*
 * Defines an item with no behaviour of its own, only fixed properties with UNCOMMON rarity.
 */
package net.mcreator.enhancedtotemmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnhancedTotemItem extends Item {
	public EnhancedTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
