// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		// Repeated names are not rejected here, unlike Forge, which throws.
		var entry = new RegistryObject<I>(new ResourceLocation(modid, name), factory);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.listen(event -> {
			if (event == registry) for (RegistryObject<? extends T> entry : entries) registry.put(entry.id, entry.make());
		});
	}
}
