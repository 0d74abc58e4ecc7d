/** Stand-in for Minecraft's LevelData: game rules and spawn. */
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;
	public int xSpawn, ySpawn = 64, zSpawn;
	public LevelData(GameRules gameRules) { this.gameRules = gameRules; }
	public GameRules m_5470_() { return gameRules; }
	public int m_6789_() { return xSpawn; }
	public int m_6527_() { return ySpawn; }
	public int m_6526_() { return zSpawn; }
}
