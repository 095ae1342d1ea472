// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Holds a boolean, not Minecraft's InteractionResult.
 */
public record InteractionResultHolder<T>(boolean consumesAction, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(true, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(false, object); }
}
