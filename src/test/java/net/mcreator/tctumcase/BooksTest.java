/*
 * Drives the mod's book items, menus and button handlers through the stub game and checks that
 * server and client stay in step. Each test starts from the single Minecraft instance and its
 * server player. Before each test, m_6915_ runs on that player and its position is set to POS, so
 * every menu opened later should record 10, 64, 20. Books are used on the server side and clicks
 * go to whatever screen is current. opened() then checks the server menu, the client screen and
 * the client menu, and draws the screen once.
 */
package net.mcreator.tctumcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.tctumcase.client.gui.AScreen;
import net.mcreator.tctumcase.client.gui.BScreen;
import net.mcreator.tctumcase.client.gui.BTGui1Screen;
import net.mcreator.tctumcase.client.gui.BookML1Screen;
import net.mcreator.tctumcase.client.gui.BookML2Screen;
import net.mcreator.tctumcase.client.gui.CScreen;
import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.mcreator.tctumcase.network.BookML1ButtonMessage;
import net.mcreator.tctumcase.network.BookML2ButtonMessage;
import net.mcreator.tctumcase.world.inventory.AMenu;
import net.mcreator.tctumcase.world.inventory.BMenu;
import net.mcreator.tctumcase.world.inventory.BTGui1Menu;
import net.mcreator.tctumcase.world.inventory.BookML1Menu;
import net.mcreator.tctumcase.world.inventory.BookML2Menu;
import net.mcreator.tctumcase.world.inventory.CMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BooksTest {
	private static final BlockPos POS = new BlockPos(10, 64, 20);
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void closeMenus() {
		minecraft = Minecraft.m_91087_();
		player = minecraft.serverPlayer;
		// Runs before each test so that a menu left open by an earlier test can't satisfy the next
		// assertions.
		player.m_6915_();
		player.position = POS;
	}

	private void use(Item book) {
		// Puts a new stack of the book into the inventory slot given by f_35977_, then calls the
		// item's m_7203_ with the server player and its level.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(book));
		book.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** Checks that the server's menu and the client's screen match and sit at POS, and that the screen draws. */
	private <M extends AbstractContainerMenu> M opened(Class<M> menuType, Class<? extends Screen> screenType) throws Exception {
		M menu = assertInstanceOf(menuType, player.f_36096_);
		// Reads x, y and z by reflection, so any menu type passed in needs public fields with
		// those names. Comparing them as lists shows all three values in one failure message.
		assertEquals(List.of(10, 64, 20), List.of(menuType.getField("x").get(menu), menuType.getField("y").get(menu), menuType.getField("z").get(menu)));
		Screen screen = assertInstanceOf(screenType, minecraft.f_91080_);
		assertInstanceOf(menuType, minecraft.f_91074_.f_36096_);
		// Draws with the mouse at 0, 0 and a partial tick of 0; any exception fails the test.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		return menu;
	}

	@Test
	void bookMinecraftLanguageTurnsItsPagesThroughTheChannel() throws Exception {
		use(ApsotumcaseModItems.BOOK_MINECRAFT_LANGUAGE.get());
		BookML1Menu page1 = opened(BookML1Menu.class, BookML1Screen.class);
		// The up button of page 1 sits at +111, +157 of a 141 x 178 page centred in 427 x 240.
		minecraft.f_91080_.m_6375_((427 - 141) / 2 + 112, (240 - 178) / 2 + 158, 0);
		opened(BookML2Menu.class, BookML2Screen.class);
		Screen page2 = minecraft.f_91080_;
		// Page 2's up button does nothing; its down button, at +7, +153, goes back to page 1.
		int left = (427 - 283) / 2, top = (240 - 165) / 2 + 154;
		// x = 330 hits the up button, so the current screen must stay the same object.
		page2.m_6375_(left + 258, top, 0);
		assertSame(page2, minecraft.f_91080_);
		page2.m_6375_(left + 8, top, 0);
		BookML1Menu again = opened(BookML1Menu.class, BookML1Screen.class);
		// Going back builds a new BookML1Menu rather than reusing the first one.
		assertNotSame(page1, again);
		// Escape closes the screen and the menu on both sides.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		// The server player's f_36096_ is back to f_36095_, and the next line checks the same for
		// the client player.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void bookTumcaseOpensItsPage() throws Exception {
		use(ApsotumcaseModItems.BOOK_TUMCASE.get());
		opened(BTGui1Menu.class, BTGui1Screen.class);
	}

	@Test
	void menusABAndCShowTheirScreens() throws Exception {
		// Each provider builds its menu from a fresh buf(), and openScreen is also given POS, so
		// the client menu should read the same position.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new AMenu(id, inventory, buf()), Component.m_237113_("A")), POS);
		opened(AMenu.class, AScreen.class);
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BMenu(id, inventory, buf()), Component.m_237113_("B")), POS);
		opened(BMenu.class, BScreen.class);
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CMenu(id, inventory, buf()), Component.m_237113_("C")), POS);
		opened(CMenu.class, CScreen.class);
	}

	private static FriendlyByteBuf buf() {
		// Makes a new buffer on each call, filled by m_130064_(POS), so no two menu constructors
		// read from the same buffer.
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS);
	}

	@Test
	void buttonsOpenNothingForAnUnknownIdOrAClientPlayer() {
		// Each handler gets one id with the client player and the other id with the server player,
		// and a null player ends the list. None of these calls may throw or open a screen.
		BookML1ButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 10, 64, 20);
		BookML2ButtonMessage.handleButtonAction(minecraft.f_91074_, 1, 10, 64, 20);
		BookML1ButtonMessage.handleButtonAction(player, 1, 10, 64, 20);
		BookML2ButtonMessage.handleButtonAction(player, 0, 10, 64, 20);
		BookML1ButtonMessage.handleButtonAction(null, 0, 10, 64, 20);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// A client-side use of the book opens nothing either.
		ApsotumcaseModItems.BOOK_MINECRAFT_LANGUAGE.get().m_7203_(minecraft.f_91073_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
	}
}
