package net.mcreator.gameofreborn.procedures;

/**
 * Decides whether the effect fires on this tick, based on the time left.
 */
public class SoulCounterProcedure {
	public static boolean execute(double amplifier, double duration) {
		double interval = 0;
		// tick interval shrinks with the amplifier, down to 10 ticks
		interval = Math.round(40 - 5 * amplifier);
		if (interval < 10)
			interval = 10;
		return duration % interval == 0;
	}
}
