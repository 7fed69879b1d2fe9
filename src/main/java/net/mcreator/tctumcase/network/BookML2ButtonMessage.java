/*
 * Mirrors BookML1ButtonMessage in the other direction. It carries a button ID and block position
 * as four ints, defers the action to the game thread, and opens the BookML1 menu when button 1 is
 * pressed. The encoder and decoding constructor share one field order, and registerMessage() hooks
 * all three into the mod's channel during common setup.
 */
package net.mcreator.tctumcase.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.tctumcase.ApsotumcaseMod;
import net.mcreator.tctumcase.world.inventory.BookML1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookML2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the same order buffer() writes them, so the two must change together.
	 */
	public BookML2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookML2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookML2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookML2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the game thread, and the packet is flagged as handled before
		// that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * A null sender or any button other than 1 falls through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 1 opens BookML1; only the server's player opens a menu.
		if (buttonID == 1 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BookML1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carries the position so that BookML1Menu's constructor can
					// read it back into x, y and z.
					return new BookML1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ApsotumcaseMod.addNetworkMessage(BookML2ButtonMessage.class, BookML2ButtonMessage::buffer, BookML2ButtonMessage::new, BookML2ButtonMessage::handler);
	}
}
