/*
 * Defines a plain solid block with hardness 5 and blast resistance 6 and no other behaviour.
 */
package net.mcreator.gameofreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoDiamondBlockBlock extends Block {
	public EchoDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
