/*
 * Plain item with no behaviour of its own: m_41487_(64), m_41486_ and Rarity.RARE.
 */
package net.mcreator.gameofreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoGemItem extends Item {
	public EchoGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
