/*
 * Plain item with Rarity.COMMON. Unlike the other items here, it passes 1 to m_41487_ instead of
 * 64.
 */
package net.mcreator.gameofreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulSmithingTemplateItem extends Item {
	public SoulSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
