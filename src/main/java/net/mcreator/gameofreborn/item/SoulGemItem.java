/*
 * Plain item with the same properties as EchoGemItem: m_41487_(64), m_41486_ and Rarity.RARE.
 */
package net.mcreator.gameofreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulGemItem extends Item {
	public SoulGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
