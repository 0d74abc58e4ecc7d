/*
 * Defines a block whose state holds a fuel level from 0 to 8 and a lit flag, starting at 0 and
 * false. On the server it keeps a self-renewing scheduled tick that passes the position and the
 * current state to SacreficeProcedure. On the client, each random display tick passes the same
 * values to FrameProcedure.
 */
package net.mcreator.gameofreborn.block;

import net.mcreator.gameofreborn.procedures.FrameProcedure;
import net.mcreator.gameofreborn.procedures.SacreficeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Ticks every 20 ticks once placed; each tick runs SacreficeProcedure, which reads "fuel" and
 * "lit" by name.
 */
public class SoulFurnanceBlock extends Block {
	/**
	 * The range is 0 to 8 inclusive; setting a state to a value outside it throws.
	 */
	public static final IntegerProperty FUEL = IntegerProperty.m_61631_("fuel", 0, 8);
	public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

	public SoulFurnanceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f));
		// The default state must use values inside each property's range, so the block starts
		// empty and unlit.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FUEL, 0).m_61124_(LIT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, or the default state set in the constructor cannot
		// hold them.
		builder.m_61104_(FUEL, LIT);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the 20-tick chain when the block is placed; without it, the scheduled tick
		// below never fires.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SacreficeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// Rescheduling after each run keeps the loop going while the block stays. The blockstate
		// passed in is the state when the tick began, so it does not show changes the procedure
		// makes.
		world.m_186460_(pos, this, 20);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		FrameProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
