// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	final ResourceKey<R> key;
	Object value;
	DeferredHolder(String namespace, String name) { key = new ResourceKey<>(new ResourceLocation(namespace, name)); }
	/**
	 * Reads only the stored field; NeoForge's holder resolves its value from the registry.
	 */
	public T get() { return (T) Objects.requireNonNull(value, "Unbound value"); }
	public ResourceLocation getId() { return key.location(); }
}
