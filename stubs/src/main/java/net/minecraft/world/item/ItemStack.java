/** Stand-in for Minecraft's ItemStack. */
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public ItemStack(ItemLike item) { this(item, 1); }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return item == null ? 64 : item.m_41459_(); }
	/**
	 * Copying an empty stack gives a new empty stack here, while Minecraft returns the shared
	 * empty constant.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public boolean m_204117_(TagKey<Item> tag) { return !m_41619_() && tag.contains(ForgeRegistries.ITEMS.getKey(item)); }
	public void m_41666_(Level level, Entity holder, int slot, boolean selected) { item.m_6883_(this, level, holder, slot, selected); }
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player miner) { item.m_6813_(this, level, state, pos, miner); }
}
