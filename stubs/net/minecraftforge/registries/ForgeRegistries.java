// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only these two vanilla sounds exist here, unlike Forge's full registry.
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death")) SOUND_EVENTS.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
