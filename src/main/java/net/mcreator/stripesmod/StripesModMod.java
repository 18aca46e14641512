/*
 * Mod entry point: the constructor attaches nine deferred registers to the mod event bus, and the
 * static PACKET_HANDLER channel carries the mod's network messages, each added through
 * addNetworkMessage under the next free id.
 */
package net.mcreator.stripesmod;

import java.util.function.*;

import net.mcreator.stripesmod.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("stripes_mod")
public class StripesModMod {
	public static final String MODID = "stripes_mod";

	/**
	 * Reading StripesModModBlocks.REGISTRY loads that class, whose static fields queue all its
	 * blocks before register(bus) attaches it; the bus then creates the queued entries during its
	 * registry events.
	 */
	public StripesModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StripesModModBlocks.REGISTRY.register(bus);
		StripesModModItems.REGISTRY.register(bus);
		StripesModModEntities.REGISTRY.register(bus);
		StripesModModFeatures.REGISTRY.register(bus);
		StripesModModFluidTypes.REGISTRY.register(bus);
		StripesModModFluids.REGISTRY.register(bus);
		StripesModModMenus.REGISTRY.register(bus);
		StripesModModMobEffects.REGISTRY.register(bus);
		StripesModModSounds.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept a peer only when its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes builds with the old value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids start at 0 and rise by one per call, so a message's id depends on call order; both sides
	 * must register the same messages in the same order or a packet is decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
