/*
 * Registers the mod's seven menu types in one DeferredRegister under the apsotumcase namespace.
 * Each entry is a supplier wrapping a menu constructor with IForgeMenuType.create, so a MenuType
 * is made only when the register fires. The screens in client.gui are typed on four of these
 * menus: Anacondcrafttablegui1Menu, BMenu, BTGui1Menu and CMenu.
 */
package net.mcreator.tctumcase.init;

import net.mcreator.tctumcase.world.inventory.AMenu;
import net.mcreator.tctumcase.world.inventory.Anacondcrafttablegui1Menu;
import net.mcreator.tctumcase.world.inventory.BMenu;
import net.mcreator.tctumcase.world.inventory.BTGui1Menu;
import net.mcreator.tctumcase.world.inventory.BookML1Menu;
import net.mcreator.tctumcase.world.inventory.BookML2Menu;
import net.mcreator.tctumcase.world.inventory.CMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApsotumcaseModMenus {
	/**
	 * Nothing here is created until REGISTRY is registered on the mod event bus; calling get() on
	 * any entry before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "apsotumcase");
	/**
	 * Each string id must stay unique within this register, because it becomes the path of the
	 * menu type's id.
	 */
	public static final RegistryObject<MenuType<AMenu>> A = REGISTRY.register("a", () -> IForgeMenuType.create(AMenu::new));
	public static final RegistryObject<MenuType<BMenu>> B = REGISTRY.register("b", () -> IForgeMenuType.create(BMenu::new));
	public static final RegistryObject<MenuType<CMenu>> C = REGISTRY.register("c", () -> IForgeMenuType.create(CMenu::new));
	public static final RegistryObject<MenuType<Anacondcrafttablegui1Menu>> ANACONDCRAFTTABLEGUI_1 = REGISTRY.register("anacondcrafttablegui_1", () -> IForgeMenuType.create(Anacondcrafttablegui1Menu::new));
	public static final RegistryObject<MenuType<BookML1Menu>> BOOK_ML_1 = REGISTRY.register("book_ml_1", () -> IForgeMenuType.create(BookML1Menu::new));
	public static final RegistryObject<MenuType<BookML2Menu>> BOOK_ML_2 = REGISTRY.register("book_ml_2", () -> IForgeMenuType.create(BookML2Menu::new));
	public static final RegistryObject<MenuType<BTGui1Menu>> BT_GUI_1 = REGISTRY.register("bt_gui_1", () -> IForgeMenuType.create(BTGui1Menu::new));
}
