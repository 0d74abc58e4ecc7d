/*
 * Unstackable epic item, with m_41487_ set to 1, with no behaviour of its own.
 */
package net.mcreator.gameofreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfRebornItem extends Item {
	public TotemOfRebornItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
