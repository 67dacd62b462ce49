// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	static IEventBus bus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }
	public static void load(Class<?> modClass) throws Exception {
		bus = new IEventBus();
		modClass.getConstructor().newInstance();
		Path folder = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (var files = Files.walk(folder)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				var subscriber = Class.forName(modClass.getPackageName() + "." + folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader());
				var marked = subscriber.getAnnotation(EventBusSubscriber.class);
				// Ignores the subscriber's Dist, so client classes are registered too; the game
				// skips them on a server.
				if (marked != null && marked.bus() == EventBusSubscriber.Bus.MOD) bus.register(subscriber);
			}
		}
		List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, new EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()).forEach(bus::post);
	}
}
