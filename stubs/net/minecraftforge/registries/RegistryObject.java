// Stand-in.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, AtomicReference<T> value) implements java.util.function.Supplier<T> {
	public T get() { return java.util.Objects.requireNonNull(value.get(), () -> "Registry Object not present: " + getId); }
}
