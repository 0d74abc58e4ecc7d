/** Stand-in for Minecraft's InteractionResultHolder. */
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
	public T m_19095_() { return object; }
}
