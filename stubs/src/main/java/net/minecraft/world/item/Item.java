/** Stand-in for Minecraft's Item. */
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }
	public int m_41459_() { return properties.maxStackSize; }
	@Override
	public Item m_5456_() { return this; }
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}
		public Properties m_41486_() { return this; }
		/**
		 * The rarity is ignored and not stored in this stub.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
