// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T>(Map<ResourceLocation, Object> registry, ResourceLocation id) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration, where NeoForge's holder throws.
		return (T) registry.get(id);
	}
}
