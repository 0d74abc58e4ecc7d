/** Stand-in for Minecraft's ClientLevel. */
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(null, dimension, new LevelData(new GameRules()), new RegistryAccess(), true); }
}
