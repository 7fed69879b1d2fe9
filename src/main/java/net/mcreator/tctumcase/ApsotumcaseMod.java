/*
 * Forge constructs this class as the entry point for the mod id apsotumcase. The constructor
 * attaches six deferred registries to the mod event bus, and the class also owns the network
 * channel. Other code adds packet types through addNetworkMessage, which hands out ids from a
 * static counter in call order.
 */
package net.mcreator.tctumcase;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.mcreator.tctumcase.init.ApsotumcaseModEntities;
import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.mcreator.tctumcase.init.ApsotumcaseModMenus;
import net.mcreator.tctumcase.init.ApsotumcaseModPaintings;
import net.mcreator.tctumcase.init.ApsotumcaseModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("apsotumcase")
public class ApsotumcaseMod {
	public static final String MODID = "apsotumcase";

	public ApsotumcaseMod() {
		// Each registry is attached during mod construction so that its entries exist when the bus
		// fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApsotumcaseModBlocks.REGISTRY.register(bus);
		ApsotumcaseModItems.REGISTRY.register(bus);
		ApsotumcaseModEntities.REGISTRY.register(bus);
		ApsotumcaseModTabs.REGISTRY.register(bus);
		ApsotumcaseModMenus.REGISTRY.register(bus);
		ApsotumcaseModPaintings.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named apsotumcase:apsotumcase, and client and server accept each other only
	 * when both report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids start at 0 and follow call order, so both sides must register the same messages in the
	 * same order or the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
