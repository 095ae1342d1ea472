// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * Looks up on every call; Forge's returns a cached value.
	 */
	@Override
	public T get() { return (T) Objects.requireNonNull(registry.getValue(getId), () -> "Registry Object not present: " + getId); }
}
