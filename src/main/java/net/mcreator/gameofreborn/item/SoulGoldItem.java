/*
 * Item with no behaviour of its own: m_41487_ gets 64, and UNCOMMON rarity.
 */
package net.mcreator.gameofreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulGoldItem extends Item {
	public SoulGoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
