/*
 * Defines an item with no behaviour of its own, only fixed constructor properties with RARE
 * rarity.
 */
package net.mcreator.enhancedtotemmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemofLifeItem extends Item {
	public TotemofLifeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
