/*
 * Network message for a button press: buffer writes a button id and three coordinates, the
 * decoding constructor reads them back, and handler queues handleButtonAction with the sending
 * player; registerMessage adds it to StripesModMod's channel at common setup.
 */
package net.mcreator.stripesmod.network;

import java.util.function.*;

import net.mcreator.stripesmod.*;
import net.mcreator.stripesmod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftcraftyButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes, buttonID, x, y, z; changing one side alone shifts every
	 * field.
	 */
	public CraftcraftyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CraftcraftyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CraftcraftyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CraftcraftyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the game thread; getSender() is the server player for
		// packets from a client and null otherwise.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, and the coordinates are not passed on.
		if (buttonID == 0)
			CraftcraftyCraftProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StripesModMod.addNetworkMessage(CraftcraftyButtonMessage.class, CraftcraftyButtonMessage::buffer, CraftcraftyButtonMessage::new, CraftcraftyButtonMessage::handler);
	}
}
