/*
 * Item with no behaviour of its own: m_41487_ gets 64, and COMMON rarity.
 */
package net.mcreator.gameofreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlatenedBricksItem extends Item {
	public FlatenedBricksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
