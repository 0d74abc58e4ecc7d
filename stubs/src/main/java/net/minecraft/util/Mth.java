/** Stand-in for Minecraft's Mth. */
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) { return min + random.m_188500_() * (max - min); }
	/**
	 * Throws when max is below min; Minecraft returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return min + random.m_188503_(max - min + 1); }
}
