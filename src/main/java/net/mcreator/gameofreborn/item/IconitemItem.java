/*
 * Plain item with no behaviour of its own: m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.gameofreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconitemItem extends Item {
	public IconitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
