// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	/**
	 * Calls factory; Forge instead reads the registry.
	 */
	T make() { return value = factory.get(); }
}
