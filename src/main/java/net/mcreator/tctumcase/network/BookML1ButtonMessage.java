/*
 * Carries a button press to the server as four ints: a button ID and a block position. buffer()
 * and the decoding constructor must use the same field order, handler() defers the action to the
 * game thread, and handleButtonAction() answers button 0 by opening the BookML2 menu at that
 * position. registerMessage() registers the encoder, decoder and handler during common setup.
 */
package net.mcreator.tctumcase.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.tctumcase.ApsotumcaseMod;
import net.mcreator.tctumcase.world.inventory.BookML2Menu;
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
public class BookML1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the exact order buffer() writes them; changing one order without the
	 * other scrambles the values.
	 */
	public BookML1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookML1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookML1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookML1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run on the network thread, and the packet is marked
		// handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * A null sender fails the instanceof test, so it does nothing, and button IDs other than 0 are
	 * ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 opens BookML2; only the server's player opens a menu.
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BookML2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer so that BookML2Menu's constructor
					// reads it back as extra data and stores it in x, y and z.
					return new BookML2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration uses this class's encoder, decoding constructor and handler as a matched
		// set.
		ApsotumcaseMod.addNetworkMessage(BookML1ButtonMessage.class, BookML1ButtonMessage::buffer, BookML1ButtonMessage::new, BookML1ButtonMessage::handler);
	}
}
