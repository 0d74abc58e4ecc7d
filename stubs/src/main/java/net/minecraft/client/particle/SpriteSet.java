/** Stand-in for Minecraft's SpriteSet; sprites are not drawn here. */
package net.minecraft.client.particle;

public interface SpriteSet {}
