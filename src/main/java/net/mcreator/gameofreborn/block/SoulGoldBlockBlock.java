package net.mcreator.gameofreborn.block;

/**
 * Gives off soul flames like the soul iron block.
 */
public class SoulGoldBlockBlock extends SoulIronBlockBlock {
}
