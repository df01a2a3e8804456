// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Map<?, ?> registry;
	RegistryObject(ResourceLocation id, Map<?, ?> registry) { this.id = id; this.registry = registry; }
	public ResourceLocation getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(registry.get(id), () -> id + " is not registered yet"); }
}
