/*
 * Registers the mod's creative-mode tabs through one Forge DeferredRegister and fills each tab
 * with entries from ApsotumcaseModItems and ApsotumcaseModBlocks. Every tab is queued as a
 * supplier, and every item list sits inside a lambda, so no RegistryObject.get() runs when this
 * class loads; each runs only when its supplier or callback is invoked. The seven tabs form a
 * chain in which each tab after APSO_TAB names the field declared just above it through
 * withTabsBefore. APSO_TAB lists nearly everything, the others repeat subsets of it, and MOBS
 * alone holds entries APSO_TAB lacks.
 */
package net.mcreator.tctumcase.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, initialized top to bottom. Each field after APSO_TAB passes the
 * previous field's id to withTabsBefore, so the declaration order and that chain together fix the
 * order of the tabs.
 */
public class ApsotumcaseModTabs {
	/**
	 * Every tab below goes through this single DeferredRegister for the key Registries.f_279569_
	 * under the namespace "apsotumcase", so a tab registered as "apso_tab" gets the id
	 * apsotumcase:apso_tab. The register calls only queue suppliers; no tab exists until REGISTRY
	 * is attached to the mod event bus and the registration event runs them.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apsotumcase");
	/**
	 * First tab of the chain, and the only one built with withSearchBar and without
	 * withTabsBefore. The builder gets a Component made by Component.m_237115_ from the string
	 * shown, plus a supplier that creates a new ItemStack of BOOK_TUMCASE on each call; wrapping
	 * it in a supplier keeps BOOK_TUMCASE.get() from running before the item is registered, when a
	 * RegistryObject has no value yet. m_257652_ is the last call, and its result is what the
	 * registry supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> APSO_TAB = REGISTRY.register("apso_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apsotumcase.apso_tab")).m_257737_(() -> new ItemStack(ApsotumcaseModItems.BOOK_TUMCASE.get())).m_257501_((parameters, tabData) -> {
		// The callback passes 171 entries to tabData.m_246326_, one per call in the order written,
		// and none repeats within this callback. Fields from ApsotumcaseModItems are passed as
		// they are. Fields from ApsotumcaseModBlocks first go through m_5456_, so every block
		// entry in this file has that extra call.
		tabData.m_246326_(ApsotumcaseModItems.RUBY.get());
		// RUBY_BLOCK and the four ore fields after it are blocks, which is why each of them passes
		// its m_5456_ result rather than the block itself.
		tabData.m_246326_(ApsotumcaseModBlocks.RUBY_BLOCK.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.RUBY_ORE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.RUBY_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.RUBY_END_ORE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.RUBY_NETHER_ORE.get().m_5456_());
		// From here up to the GOLD_NETHERITE pieces, each of ruby, emerald, amethyst and copper
		// adds 13 entries in the same layout: helmet, chestplate, leggings and boots, then the
		// four GOLD_ pieces, then sword, pickaxe, axe, shovel and hoe. Four materials at 13
		// entries each gives 52 lines.
		tabData.m_246326_(ApsotumcaseModItems.RUBY_ARMOR_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.RUBY_ARMOR_BOOTS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_RUBY_ARMOR_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_RUBY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_RUBY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_RUBY_ARMOR_BOOTS.get());
		tabData.m_246326_(ApsotumcaseModItems.RUBY_SWORD.get());
		tabData.m_246326_(ApsotumcaseModItems.RUBY_PICKAXE.get());
		tabData.m_246326_(ApsotumcaseModItems.RUBY_AXE.get());
		tabData.m_246326_(ApsotumcaseModItems.RUBY_SHOVEL.get());
		tabData.m_246326_(ApsotumcaseModItems.RUBY_HOE.get());
		// The emerald group keeps the ruby layout, but its prefixes differ: EMERALDS_ for the
		// plain armor and tools, GOLD_EMERALD_ for the gold pieces. A new line must copy the exact
		// field name.
		tabData.m_246326_(ApsotumcaseModItems.EMERALDS_ARMOR_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.EMERALDS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.EMERALDS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.EMERALDS_ARMOR_BOOTS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_EMERALD_ARMOR_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_EMERALD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_EMERALD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_EMERALD_ARMOR_BOOTS.get());
		tabData.m_246326_(ApsotumcaseModItems.EMERALDS_SWORD.get());
		tabData.m_246326_(ApsotumcaseModItems.EMERALDS_PICKAXE.get());
		tabData.m_246326_(ApsotumcaseModItems.EMERALDS_AXE.get());
		tabData.m_246326_(ApsotumcaseModItems.EMERALDS_SHOVEL.get());
		tabData.m_246326_(ApsotumcaseModItems.EMERALDS_HOE.get());
		// Amethyst armor uses the AMETHYST_ prefix, while amethyst tools use AMETHYSTSS_. Both are
		// referenced exactly as declared.
		tabData.m_246326_(ApsotumcaseModItems.AMETHYST_ARMOR_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.AMETHYST_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.AMETHYST_ARMOR_BOOTS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_AMETHYST_ARMOR_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_AMETHYST_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_AMETHYST_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_AMETHYST_ARMOR_BOOTS.get());
		tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_SWORD.get());
		tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_PICKAXE.get());
		tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_AXE.get());
		tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_SHOVEL.get());
		tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_HOE.get());
		// Copper armor uses COPPER_ and its tools use COPPERS_, the same split between armor and
		// tool prefixes that emerald and amethyst have.
		tabData.m_246326_(ApsotumcaseModItems.COPPER_ARMOR_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.COPPER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.COPPER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.COPPER_ARMOR_BOOTS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_COPPER_ARMOR_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_COPPER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_COPPER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_COPPER_ARMOR_BOOTS.get());
		tabData.m_246326_(ApsotumcaseModItems.COPPERS_SWORD.get());
		tabData.m_246326_(ApsotumcaseModItems.COPPERS_PICKAXE.get());
		tabData.m_246326_(ApsotumcaseModItems.COPPERS_AXE.get());
		tabData.m_246326_(ApsotumcaseModItems.COPPERS_SHOVEL.get());
		tabData.m_246326_(ApsotumcaseModItems.COPPERS_HOE.get());
		// The gold netherite set has four armor pieces and no tools, so it breaks the 13-entry
		// pattern above.
		tabData.m_246326_(ApsotumcaseModItems.GOLD_NETHERITE_ARMOR_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_NETHERITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_NETHERITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_NETHERITE_ARMOR_BOOTS.get());
		// The enderite group has 18 entries. It starts with its smithing template, block, ingot,
		// debris and scrap, mixing block entries that need m_5456_ with plain items. Its four
		// armor pieces, four gold armor pieces and five tools follow.
		tabData.m_246326_(ApsotumcaseModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.m_246326_(ApsotumcaseModBlocks.ENDERITE_BLOCK.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModItems.ENDERITE_INGOT.get());
		tabData.m_246326_(ApsotumcaseModBlocks.ENDERITE_ANCIENT_DEBRIS.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModItems.ENDERITE_SCRAP.get());
		tabData.m_246326_(ApsotumcaseModItems.ENDERITE_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.ENDERITE_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.ENDERITE_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.ENDERITE_BOOTS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_ENDERITE_ARMOR_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_ENDERITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_ENDERITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_ENDERITE_ARMOR_BOOTS.get());
		tabData.m_246326_(ApsotumcaseModItems.ENDERITE_SWORD.get());
		tabData.m_246326_(ApsotumcaseModItems.ENDERITE_PICKAXE.get());
		tabData.m_246326_(ApsotumcaseModItems.ENDERITE_AXE.get());
		tabData.m_246326_(ApsotumcaseModItems.ENDERITE_SHOVEL.get());
		tabData.m_246326_(ApsotumcaseModItems.ENDERITE_HOE.get());
		// The gold-upgrade group also has 18 entries: the template, then REIFORCED_GOLD_ITEM, then
		// four-piece sets for reinforced gold, gold diamond, gold iron and gold chain, each set in
		// helmet, chestplate, leggings and boots order.
		tabData.m_246326_(ApsotumcaseModItems.GOLD_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.REIFORCED_GOLD_ITEM.get());
		tabData.m_246326_(ApsotumcaseModItems.REINFORCED_GOLD_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.REINFORCED_GOLD_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.REINFORCED_GOLD_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.REINFORCED_GOLD_BOOTS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_DIAMOND_ARMOR_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_DIAMOND_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_DIAMOND_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_DIAMOND_ARMOR_BOOTS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_IRON_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_IRON_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_IRON_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_IRON_BOOTS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_CHAIN_HELMET.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_CHAIN_CHESTPLATE.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_CHAIN_LEGGINGS.get());
		tabData.m_246326_(ApsotumcaseModItems.GOLD_CHAIN_BOOTS.get());
		// There are eleven brick colours, each given as the full block, stairs, slab and wall, so
		// 11 × 4 = 44 entries. BLOCKS lists the same 44 in the same order.
		tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_BLACK.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLACK_STAIRS.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLACK_SLAB.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLACK_WALL.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_GREY.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREY_STAIRS.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREY_SLAB.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREY_WALL.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_WHITE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_WHITE_STAIRS.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_WHITE_SLAB.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_WHITE_WALL.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_BLUE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLUE_STAIRS.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLUE_SLAB.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLUE_WALL.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_GREEN.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREEN_STAIRS.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREEN_SLAB.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREEN_WALL.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_LIME.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_LIME_STAIRS.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_LIME_SLAB.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_LIME_WALL.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_ORANGE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_ORANGE_STAIRS.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_ORANGE_SLAB.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_ORANGE_WALL.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_PINK.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PINK_STAIRS.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PINK_SLAB.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRINCK_PINK_WALL.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_PURPLE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PURPLE_STAIRS.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PURPLE_SLAB.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PURPLE_WALL.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_RED.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_RED_STAIRS.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_RED_SLAB.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_RED_WALL.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_YELLOW.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_YELLOW_STAIRS.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_YELLOW_SLAB.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BRICK_YELLOW_WALL.get().m_5456_());
		// The eighteen broken-glass entries come from ApsotumcaseModItems, so they are passed
		// directly with no m_5456_ call, even though they sit among blocks.
		tabData.m_246326_(ApsotumcaseModItems.BROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.BROKENTINTEDGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.WHITEBROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.LIGHTGRAYBROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.GRAYBROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.BLACKBROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.BROWNBROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.REDBROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.ORANGEBROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.YELLOWBROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.LIMEBROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.GREENBROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.CYANBROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.LIGHTBLUEBROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.BLUEBROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.PURPLEBROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.MAGENTABROKENGLASS.get());
		tabData.m_246326_(ApsotumcaseModItems.PINKBROKENGLASS.get());
		// There are ten crafting tables. This callback passes them in a different sequence from
		// BLOCKS, and each list is edited on its own.
		tabData.m_246326_(ApsotumcaseModBlocks.BIRCH_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.CHERRY_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.SPRUCE_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.DARK_OAK_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.JUNGLE_CRAFITING_TABLE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.ACACIA_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.MANGROVE_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.BAMBOO_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.CRISMON_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(ApsotumcaseModBlocks.WARPED_CRAFTING_TABLE.get().m_5456_());
		// BOOK_TUMCASE is both the last entry here and the item whose ItemStack the builder
		// supplier above creates.
		tabData.m_246326_(ApsotumcaseModItems.BOOK_TUMCASE.get());
	}).withSearchBar().m_257652_());
	/**
	 * Second tab, placed after APSO_TAB by withTabsBefore(APSO_TAB.getId()). A RegistryObject
	 * holds its id as soon as register returns, so this works before APSO_TAB itself has been
	 * built. The ItemStack supplier passes the BRICKS_GREY block straight to the ItemStack
	 * constructor, which accepts any ItemLike, so no m_5456_ is needed there.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apsotumcase.blocks")).m_257737_(() -> new ItemStack(ApsotumcaseModBlocks.BRICKS_GREY.get())).m_257501_((parameters, tabData) -> {
				// The callback passes 72 entries, all also listed in APSO_TAB: 44 brick entries,
				// 18 broken-glass items and 10 crafting tables.
				tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_BLACK.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLACK_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLACK_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLACK_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_GREY.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREY_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREY_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREY_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_WHITE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_WHITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_WHITE_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_WHITE_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_BLUE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLUE_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_GREEN.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREEN_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREEN_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_GREEN_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_LIME.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_LIME_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_LIME_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_LIME_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_ORANGE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_ORANGE_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_ORANGE_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_ORANGE_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_PINK.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PINK_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PINK_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRINCK_PINK_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_PURPLE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PURPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PURPLE_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_PURPLE_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_RED.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_RED_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_RED_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_RED_WALL.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICKS_YELLOW.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_YELLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_YELLOW_SLAB.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BRICK_YELLOW_WALL.get().m_5456_());
				// These broken-glass fields live in ApsotumcaseModItems, so unlike the bricks
				// above they are passed without m_5456_.
				tabData.m_246326_(ApsotumcaseModItems.BROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.BROKENTINTEDGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.WHITEBROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.LIGHTGRAYBROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.GRAYBROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.BLACKBROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.BROWNBROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.REDBROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.ORANGEBROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.YELLOWBROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.LIMEBROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.GREENBROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.CYANBROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.LIGHTBLUEBROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.BLUEBROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.PURPLEBROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.MAGENTABROKENGLASS.get());
				tabData.m_246326_(ApsotumcaseModItems.PINKBROKENGLASS.get());
				// The crafting tables run in a different order here than in APSO_TAB, so changing
				// one list leaves the other unchanged.
				tabData.m_246326_(ApsotumcaseModBlocks.JUNGLE_CRAFITING_TABLE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.DARK_OAK_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.CRISMON_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.CHERRY_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.SPRUCE_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.MANGROVE_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.WARPED_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BIRCH_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ACACIA_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.BAMBOO_CRAFTING_TABLE.get().m_5456_());
			}).withTabsBefore(APSO_TAB.getId()).m_257652_());
	/**
	 * Third tab, placed after BLOCKS. It holds only the five swords, and RUBY_SWORD also supplies
	 * its ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apsotumcase.swords")).m_257737_(() -> new ItemStack(ApsotumcaseModItems.RUBY_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The materials run ruby, emerald, amethyst, copper, enderite, the same order
				// FERRAMENTAS and ARMORS use for their plain material sets.
				tabData.m_246326_(ApsotumcaseModItems.RUBY_SWORD.get());
				tabData.m_246326_(ApsotumcaseModItems.EMERALDS_SWORD.get());
				tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_SWORD.get());
				tabData.m_246326_(ApsotumcaseModItems.COPPERS_SWORD.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_SWORD.get());
			}).withTabsBefore(BLOCKS.getId()).m_257652_());
	/**
	 * Fourth tab, placed after SWORDS, with RUBY_PICKAXE supplying its ItemStack. It holds 20
	 * entries: five materials times four tools.
	 */
	public static final RegistryObject<CreativeModeTab> FERRAMENTAS = REGISTRY.register("ferramentas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apsotumcase.ferramentas")).m_257737_(() -> new ItemStack(ApsotumcaseModItems.RUBY_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Each material lists its tools as shovel, pickaxe, axe, hoe here, while APSO_TAB
				// uses pickaxe, axe, shovel, hoe. The two orders are kept separately.
				tabData.m_246326_(ApsotumcaseModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(ApsotumcaseModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(ApsotumcaseModItems.RUBY_AXE.get());
				tabData.m_246326_(ApsotumcaseModItems.RUBY_HOE.get());
				tabData.m_246326_(ApsotumcaseModItems.EMERALDS_SHOVEL.get());
				tabData.m_246326_(ApsotumcaseModItems.EMERALDS_PICKAXE.get());
				tabData.m_246326_(ApsotumcaseModItems.EMERALDS_AXE.get());
				tabData.m_246326_(ApsotumcaseModItems.EMERALDS_HOE.get());
				tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_SHOVEL.get());
				tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_PICKAXE.get());
				tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_AXE.get());
				tabData.m_246326_(ApsotumcaseModItems.AMETHYSTSS_HOE.get());
				tabData.m_246326_(ApsotumcaseModItems.COPPERS_SHOVEL.get());
				tabData.m_246326_(ApsotumcaseModItems.COPPERS_PICKAXE.get());
				tabData.m_246326_(ApsotumcaseModItems.COPPERS_AXE.get());
				tabData.m_246326_(ApsotumcaseModItems.COPPERS_HOE.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_AXE.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_HOE.get());
			}).withTabsBefore(SWORDS.getId()).m_257652_());
	/**
	 * Fifth tab, placed after FERRAMENTAS, with RUBY_ARMOR_CHESTPLATE supplying its ItemStack. It
	 * holds 62 entries: fifteen four-piece sets (60), then two smithing templates.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apsotumcase.armors")).m_257737_(() -> new ItemStack(ApsotumcaseModItems.RUBY_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Every set here follows helmet, chestplate, leggings, boots. Each plain material
				// set is followed by its GOLD_ counterpart.
				tabData.m_246326_(ApsotumcaseModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.EMERALDS_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.EMERALDS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.EMERALDS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.EMERALDS_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_ENDERITE_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_ENDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_ENDERITE_ARMOR_BOOTS.get());
				// The gold netherite set comes after the enderite sets here, whereas APSO_TAB
				// lists it before the whole enderite group.
				tabData.m_246326_(ApsotumcaseModItems.GOLD_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_NETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.REINFORCED_GOLD_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.REINFORCED_GOLD_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.REINFORCED_GOLD_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.REINFORCED_GOLD_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_IRON_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_IRON_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_IRON_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_IRON_BOOTS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_CHAIN_HELMET.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_CHAIN_CHESTPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_CHAIN_LEGGINGS.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLD_CHAIN_BOOTS.get());
				// The two templates close this tab in gold-then-enderite order, the reverse of
				// their relative order in APSO_TAB.
				tabData.m_246326_(ApsotumcaseModItems.GOLD_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE.get());
			}).withTabsBefore(FERRAMENTAS.getId()).m_257652_());
	/**
	 * Sixth tab, placed after ARMORS, with the RUBY item supplying its ItemStack. It holds 11
	 * entries: ruby and its five blocks, REIFORCED_GOLD_ITEM, then four enderite entries.
	 */
	public static final RegistryObject<CreativeModeTab> MINERIOS = REGISTRY.register("minerios",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apsotumcase.minerios")).m_257737_(() -> new ItemStack(ApsotumcaseModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ApsotumcaseModItems.RUBY.get());
				tabData.m_246326_(ApsotumcaseModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RUBY_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RUBY_END_ORE.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.RUBY_NETHER_ORE.get().m_5456_());
				// REIFORCED_GOLD_ITEM is the only gold-upgrade entry in this tab. The reinforced
				// gold armor and its template are listed in ARMORS.
				tabData.m_246326_(ApsotumcaseModItems.REIFORCED_GOLD_ITEM.get());
				// The enderite block and debris come before the ingot and scrap here, while
				// APSO_TAB interleaves them as block, ingot, debris, scrap.
				tabData.m_246326_(ApsotumcaseModBlocks.ENDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModBlocks.ENDERITE_ANCIENT_DEBRIS.get().m_5456_());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(ApsotumcaseModItems.ENDERITE_SCRAP.get());
			}).withTabsBefore(ARMORS.getId()).m_257652_());
	/**
	 * Last tab of the chain, placed after MINERIOS; no field passes MOBS to withTabsBefore. It
	 * holds only two spawn eggs, GOLEMICOS_SPAWN_EGG also supplies its ItemStack, and these are
	 * the only entries in this file that APSO_TAB does not list.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apsotumcase.mobs")).m_257737_(() -> new ItemStack(ApsotumcaseModItems.GOLEMICOS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Both spawn eggs come from ApsotumcaseModItems, so they are passed directly with
				// no m_5456_ call.
				tabData.m_246326_(ApsotumcaseModItems.GOLEMICOS_SPAWN_EGG.get());
				tabData.m_246326_(ApsotumcaseModItems.GOLEMIQUINHOS_SPAWN_EGG.get());
			}).withTabsBefore(MINERIOS.getId()).m_257652_());
}
