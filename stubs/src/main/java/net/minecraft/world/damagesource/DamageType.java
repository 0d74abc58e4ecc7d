/** Stand-in for Minecraft's DamageType. */
package net.minecraft.world.damagesource;

public class DamageType {}
