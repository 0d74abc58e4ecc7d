/** Stand-in for Minecraft's player Inventory: 36 slots. */
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	/**
	 * The crafting slots are ignored here, and a max of 0 removes nothing and returns 0, whereas
	 * Minecraft counts the matching items without removing them when max is 0.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_)
			if (!stack.m_41619_() && matches.test(stack) && removed < max) {
				int take = Math.min(stack.m_41613_(), max - removed);
				stack.m_41774_(take);
				removed += take;
			}
		return removed;
	}
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_()) {
				int move = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + move);
				stack.m_41774_(move);
			}
		}
		return stack.m_41619_();
	}
	public void tick() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
