/*
 * Registers the truck entity type in Forge's deferred entity registry under the mod id, and hands
 * Forge its attributes on the mod bus. TRUCK is a lazy handle whose get() works only after entity
 * registration has run, so registerAttributes depends on the attribute event coming later.
 */
package net.mcreator.trucksasimpletruck.init;

import net.mcreator.trucksasimpletruck.TrucksASimpleTruckMod;
import net.mcreator.trucksasimpletruck.entity.TruckEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrucksASimpleTruckModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TrucksASimpleTruckMod.MODID);
	/**
	 * TruckEntity::new serves both as the normal factory and as the client factory that rebuilds a
	 * truck from a spawn packet.
	 */
	public static final RegistryObject<EntityType<TruckEntity>> TRUCK = REGISTRY.register("truck",
			() -> EntityType.Builder.<TruckEntity>m_20704_(TruckEntity::new, MobCategory.MONSTER).setCustomClientFactory(TruckEntity::new).m_20712_("truck"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRUCK.get(), TruckEntity.createAttributes().m_22265_());
	}
}
