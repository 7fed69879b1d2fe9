/*
 * Checks the crafting-table blocks. The anacond table's menu maps ten slots: a nine-slot grid
 * (0–8) and an output slot 9 that the recipe procedures fill as items are put in. Ten wood tables
 * open the vanilla crafting menu instead. use() calls the block's m_6227_ at POS with the main
 * hand. openAnacondTable() uses the table on the server player and returns the new menu's slot
 * map, so each pattern starts on that menu's slots. Before each test, m_6915_ runs on the server
 * player.
 */
package net.mcreator.tctumcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.tctumcase.client.gui.Anacondcrafttablegui1Screen;
import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.mcreator.tctumcase.procedures.ACTReceitaArmaduraProcedure;
import net.mcreator.tctumcase.procedures.ACTWoodsProcedure;
import net.mcreator.tctumcase.procedures.ACTgerenciadorrecipe2Procedure;
import net.mcreator.tctumcase.world.inventory.Anacondcrafttablegui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.CraftingScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CraftingTablesTest {
	private static final BlockPos POS = new BlockPos(3, 70, -5);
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
		player.m_6915_();
	}

	private static InteractionResult use(Block block, Player player) {
		// The last argument is null, and POS is the same for every test.
		return block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null);
	}

	private Map<Integer, Slot> openAnacondTable() {
		use(ApsotumcaseModBlocks.ANACOND_CRAFTING_TABLE.get(), player);
		// Casts f_36096_ straight away, so if the table did not open its menu this throws instead
		// of failing an assertion.
		return ((Anacondcrafttablegui1Menu) player.f_36096_).get();
	}

	private static void put(Map<Integer, Slot> slots, ItemLike item, int... keys) {
		// Each key gets its own new one-item stack through m_5852_. The checks right after put
		// find the output slot already updated, with no tick in between.
		for (int key : keys)
			slots.get(key).m_5852_(new ItemStack(item));
	}

	@Test
	void anacondTableOpensItsMenuAndTurnsGridPatternsIntoItems() {
		assertEquals(InteractionResult.SUCCESS, use(ApsotumcaseModBlocks.ANACOND_CRAFTING_TABLE.get(), player));
		Anacondcrafttablegui1Menu menu = assertInstanceOf(Anacondcrafttablegui1Menu.class, player.f_36096_);
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		Anacondcrafttablegui1Screen screen = assertInstanceOf(Anacondcrafttablegui1Screen.class, minecraft.f_91080_);
		Anacondcrafttablegui1Menu clientMenu = screen.m_6262_();
		assertSame(minecraft.f_91074_, clientMenu.entity);
		assertEquals(List.of(3, 70, -5), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// Ten mapped slots plus 36 more in f_38839_ make 46 in all.
		assertEquals(10 + 36, menu.f_38839_.size());
		Map<Integer, Slot> slots = menu.get();
		assertEquals(10, slots.size());

		// One anacond block in the centre slot 4 gives nine ingots in slot 9.
		put(slots, ApsotumcaseModBlocks.ANACOND_BLOCK.get(), 4);
		assertSame(ApsotumcaseModItems.ANACOND_INGOT.get(), slots.get(9).m_7993_().m_41720_());
		assertEquals(9, slots.get(9).m_7993_().m_41613_());
		// The procedures use up nothing.
		assertEquals(1, slots.get(4).m_7993_().m_41613_());

		slots = openAnacondTable();
		// Planks in 6, 7 and 8 give six slabs.
		put(slots, ApsotumcaseModBlocks.ANACOND_PLANKS.get(), 6, 7, 8);
		assertSame(ApsotumcaseModBlocks.ANACOND_SLAB.get().m_5456_(), slots.get(9).m_7993_().m_41720_());
		assertEquals(6, slots.get(9).m_7993_().m_41613_());

		slots = openAnacondTable();
		// Five ingots in 0–3 and 5, around an anacond core in 4, give the helmet.
		put(slots, ApsotumcaseModItems.ANACOND_INGOT.get(), 0, 1, 2, 3, 5);
		put(slots, ApsotumcaseModItems.ANACOND_CORE.get(), 4);
		assertSame(ApsotumcaseModItems.ANACOND_ARMOR_HELMET.get(), slots.get(9).m_7993_().m_41720_());

		slots = openAnacondTable();
		put(slots, ApsotumcaseModItems.ANACOND_SWORD.get(), 4);
		assertSame(ApsotumcaseModItems.ANACOND_SWORD_NORMAL.get(), slots.get(9).m_7993_().m_41720_());
	}

	@Test
	void theOutputSlotTakesNothingButGivesItsResult() {
		Map<Integer, Slot> slots = openAnacondTable();
		Anacondcrafttablegui1Menu menu = (Anacondcrafttablegui1Menu) player.f_36096_;
		put(slots, ApsotumcaseModItems.ANACOND_SWORD.get(), 4);
		// A pickup click with button 0 on slot 9 moves the result onto the carried stack m_142621_
		// and empties the slot.
		menu.m_150399_(9, 0, ClickType.PICKUP, player);
		assertSame(ApsotumcaseModItems.ANACOND_SWORD_NORMAL.get(), menu.m_142621_().m_41720_());
		assertTrue(slots.get(9).m_7993_().m_41619_());
		// Clicking again while holding the result must not put it back.
		menu.m_150399_(9, 0, ClickType.PICKUP, player);
		assertTrue(slots.get(9).m_7993_().m_41619_());
		// m_5857_ refuses the item, shown here with a ruby.
		assertFalse(slots.get(9).m_5857_(new ItemStack(ApsotumcaseModItems.RUBY.get())));
	}

	@Test
	void aGridOneItemOffAPatternLeavesTheOutputAsItWas() {
		Map<Integer, Slot> slots = openAnacondTable();
		// The block one slot off the centre matches nothing, so slot 9 stays empty.
		put(slots, ApsotumcaseModBlocks.ANACOND_BLOCK.get(), 3);
		assertTrue(slots.get(9).m_7993_().m_41619_());

		slots = openAnacondTable();
		// Six ingots with no core in slot 4 also match nothing.
		put(slots, ApsotumcaseModItems.ANACOND_INGOT.get(), 0, 1, 2, 3, 4, 5);
		assertTrue(slots.get(9).m_7993_().m_41619_());

		slots = openAnacondTable();
		put(slots, ApsotumcaseModBlocks.ANACOND_PLANKS.get(), 6, 7, 8);
		// The third plank already completed the slab pattern before the ruby went into slot 0. The
		// ruby then breaks the pattern without clearing the result.
		put(slots, ApsotumcaseModItems.RUBY.get(), 0);
		// Nothing clears slot 9 when no pattern matches, so the earlier result stays.
		assertSame(ApsotumcaseModBlocks.ANACOND_SLAB.get().m_5456_(), slots.get(9).m_7993_().m_41720_());
	}

	@Test
	void theProceduresChangeNothingWithoutAPlayerSlotMap() {
		// With a null argument, each procedure must return without throwing.
		ACTgerenciadorrecipe2Procedure.execute(null);
		ACTWoodsProcedure.execute(null);
		ACTReceitaArmaduraProcedure.execute(null);
		use(ApsotumcaseModBlocks.SPRUCE_CRAFTING_TABLE.get(), player);
		// With the vanilla CraftingMenu open, the procedures must neither replace the menu nor add
		// slots to its f_38839_.
		CraftingMenu vanilla = assertInstanceOf(CraftingMenu.class, player.f_36096_);
		ACTgerenciadorrecipe2Procedure.execute(player);
		ACTWoodsProcedure.execute(player);
		ACTReceitaArmaduraProcedure.execute(player);
		assertSame(vanilla, player.f_36096_);
		assertTrue(vanilla.f_38839_.isEmpty());
	}

	@Test
	void woodTablesOpenTheVanillaCraftingMenuOnTheServerOnly() {
		List<RegistryObject<Block>> tables = List.of(ApsotumcaseModBlocks.SPRUCE_CRAFTING_TABLE, ApsotumcaseModBlocks.MANGROVE_CRAFTING_TABLE,
				ApsotumcaseModBlocks.WARPED_CRAFTING_TABLE, ApsotumcaseModBlocks.JUNGLE_CRAFITING_TABLE, ApsotumcaseModBlocks.DARK_OAK_CRAFTING_TABLE,
				ApsotumcaseModBlocks.CRISMON_CRAFTING_TABLE, ApsotumcaseModBlocks.CHERRY_CRAFTING_TABLE, ApsotumcaseModBlocks.BIRCH_CRAFTING_TABLE,
				ApsotumcaseModBlocks.ACACIA_CRAFTING_TABLE, ApsotumcaseModBlocks.BAMBOO_CRAFTING_TABLE);
		for (RegistryObject<Block> table : tables) {
			// Runs before each table so the null-screen and menu checks below start from the same
			// state.
			player.m_6915_();
			assertNull(minecraft.f_91080_);
			// Used by the client player, the block still answers SUCCESS, but it opens no screen
			// and leaves the server player's menu as it was. The table id is the failure message.
			assertEquals(InteractionResult.SUCCESS, use(table.get(), minecraft.f_91074_));
			assertNull(minecraft.f_91080_, table.getId().toString());
			assertSame(player.f_36095_, player.f_36096_);

			// Used by the server player, the block opens a CraftingMenu whose m_6875_ gives true,
			// with a CraftingScreen titled Crafting on the client.
			assertEquals(InteractionResult.SUCCESS, use(table.get(), player));
			CraftingMenu menu = assertInstanceOf(CraftingMenu.class, player.f_36096_, table.getId().toString());
			assertTrue(menu.m_6875_(player));
			CraftingScreen screen = assertInstanceOf(CraftingScreen.class, minecraft.f_91080_);
			assertEquals(Component.m_237113_("Crafting"), screen.m_96636_());
		}
	}
}
