/** Stand-in for Minecraft's CampfireBlock: only its state properties. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CampfireBlock extends Block {
	public static final BooleanProperty f_51227_ = BooleanProperty.m_61465_("lit");
	public static final BooleanProperty f_51228_ = BooleanProperty.m_61465_("signal_fire");
	public static final BooleanProperty f_51229_ = BooleanProperty.m_61465_("waterlogged");
	public CampfireBlock() { super(BlockBehaviour.Properties.m_284310_()); }
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_51227_, f_51228_, f_51229_); }
}
