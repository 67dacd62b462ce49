// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * Unknown keys give null; Forge's item registry gives air.
	 */
	public V getValue(ResourceLocation key) { return get(key); }
}
