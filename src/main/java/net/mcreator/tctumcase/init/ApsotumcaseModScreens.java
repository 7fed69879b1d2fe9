/*
 * Client-only setup that pairs each of the seven menu types from ApsotumcaseModMenus with the
 * screen class that draws it. The pairing happens once, in client setup, after the menu registry
 * has been filled, so each get() returns a registered type. A menu type left out of this list
 * would have no screen on the client.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.client.gui.AScreen;
import net.mcreator.tctumcase.client.gui.Anacondcrafttablegui1Screen;
import net.mcreator.tctumcase.client.gui.BScreen;
import net.mcreator.tctumcase.client.gui.BTGui1Screen;
import net.mcreator.tctumcase.client.gui.BookML1Screen;
import net.mcreator.tctumcase.client.gui.BookML2Screen;
import net.mcreator.tctumcase.client.gui.CScreen;
import net.mcreator.tctumcase.world.inventory.AMenu;
import net.mcreator.tctumcase.world.inventory.Anacondcrafttablegui1Menu;
import net.mcreator.tctumcase.world.inventory.BMenu;
import net.mcreator.tctumcase.world.inventory.BTGui1Menu;
import net.mcreator.tctumcase.world.inventory.BookML1Menu;
import net.mcreator.tctumcase.world.inventory.BookML2Menu;
import net.mcreator.tctumcase.world.inventory.CMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApsotumcaseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they do not run on a worker thread alongside other mods' setup.
		event.enqueueWork(() -> {
			// The explicit type arguments tie each menu class to its screen class, so the
			// constructor reference must accept exactly that menu type.
			MenuScreens.<Anacondcrafttablegui1Menu, Anacondcrafttablegui1Screen>m_96206_(ApsotumcaseModMenus.ANACONDCRAFTTABLEGUI_1.get(),
					Anacondcrafttablegui1Screen::new);
			MenuScreens.<AMenu, AScreen>m_96206_(ApsotumcaseModMenus.A.get(), AScreen::new);
			MenuScreens.<BMenu, BScreen>m_96206_(ApsotumcaseModMenus.B.get(), BScreen::new);
			MenuScreens.<CMenu, CScreen>m_96206_(ApsotumcaseModMenus.C.get(), CScreen::new);
			MenuScreens.<BookML1Menu, BookML1Screen>m_96206_(ApsotumcaseModMenus.BOOK_ML_1.get(), BookML1Screen::new);
			MenuScreens.<BookML2Menu, BookML2Screen>m_96206_(ApsotumcaseModMenus.BOOK_ML_2.get(), BookML2Screen::new);
			MenuScreens.<BTGui1Menu, BTGui1Screen>m_96206_(ApsotumcaseModMenus.BT_GUI_1.get(), BTGui1Screen::new);
		});
	}
}
