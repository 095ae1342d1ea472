// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T>(IForgeRegistry<T> getRegistry) {}
}
