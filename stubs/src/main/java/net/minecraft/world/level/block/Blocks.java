/** Stand-in for Minecraft's vanilla blocks that the mod and its tests use. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_50034_ = plain();
	public static final Block f_50571_ = plain();
	public static final Block f_50683_ = new CampfireBlock();
	public static final Block f_50684_ = new CampfireBlock();
	private static Block plain() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
