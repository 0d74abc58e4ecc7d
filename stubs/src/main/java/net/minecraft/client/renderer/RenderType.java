/** Stand-in for Minecraft's RenderType: the texture it draws with. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110446_(ResourceLocation texture) { return new RenderType(texture); }
}
