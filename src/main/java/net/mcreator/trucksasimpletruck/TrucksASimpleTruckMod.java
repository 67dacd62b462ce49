/*
 * Sets up the mod when Forge constructs this class: the constructor loads the tab holder and
 * attaches the item and entity registries to the mod event bus. It also keeps one shared network
 * channel that takes message types through addNetworkMessage. Each message gets the next id from a
 * static counter, so ids follow the order of registration. The channel accepts a peer only when
 * its protocol string equals PROTOCOL_VERSION.
 */
package net.mcreator.trucksasimpletruck;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.trucksasimpletruck.init.TrucksASimpleTruckModEntities;
import net.mcreator.trucksasimpletruck.init.TrucksASimpleTruckModItems;
import net.mcreator.trucksasimpletruck.init.TrucksASimpleTruckModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id in this annotation is spelled again as MODID below, and the channel name reuses it, so
 * changing one means changing both.
 */
@Mod("trucks_a_simple_truck")
public class TrucksASimpleTruckMod {
    public static final Logger LOGGER = LogManager.getLogger(TrucksASimpleTruckMod.class);
    public static final String MODID = "trucks_a_simple_truck";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The mod id serves as both namespace and path of the channel name, and both the client and
     * server checks pass only for a string equal to "1", so peers that report any other value are
     * rejected.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MODID, MODID),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    /**
     * Next id to hand out: it starts at 0 and only addNetworkMessage raises it, so the first
     * message gets 0, the second 1, and so on; both sides must register in the same order for the
     * ids to line up.
     */
    private static int messageID = 0;

    /**
     * The tabs are loaded first, then both deferred registries are hooked to the mod bus, which
     * fills them during its registration events.
     */
    public TrucksASimpleTruckMod() {
        TrucksASimpleTruckModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TrucksASimpleTruckModItems.REGISTRY.register(bus);
        TrucksASimpleTruckModEntities.REGISTRY.register(bus);
    }

    /**
     * Registers the type under the current id and then increments the counter, which is a plain
     * static int with no locking.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        ++messageID;
    }
}
