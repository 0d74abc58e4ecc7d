/** Stand-in for Minecraft's Block. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = new StateDefinition<>(this, builder.properties);
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public final BlockState m_49966_() { return defaultState; }
	@Override
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
		// This stub drops one of the block's own item, while Minecraft rolls the block's loot
		// table instead.
		Item item = state.m_60734_().m_5456_();
		if (level instanceof ServerLevel serverLevel && item != null) {
			ItemEntity drop = new ItemEntity(serverLevel, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(item));
			drop.m_32010_(10);
			serverLevel.m_7967_(drop);
		}
	}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
}
