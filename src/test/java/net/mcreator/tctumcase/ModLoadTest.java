/*
 * Checks what ModLoader.load() registers under the apsotumcase namespace. It covers how many
 * entries each registry holds and that every block but the dimension portal has a BlockItem under
 * the same id. It also covers the creative tabs in order and the values that blocks, tools, armour
 * and paintings get from their classes, tiers and materials. count() and item() read the Forge
 * registries, and ModLoader.TABS gives the tabs in the order checked.
 */
package net.mcreator.tctumcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.mcreator.tctumcase.init.ApsotumcaseModPaintings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	private static long count(ForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ equals apsotumcase, so entries from other namespaces in
		// the same registry are left out.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("apsotumcase")).count();
	}

	private static Item item(String id) {
		// Looks up an id under apsotumcase; the tests cast or compare the result directly.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("apsotumcase", id));
	}

	@Test
	void everyEntryResolvesAndEveryBlockButThePortalHasItsItem() {
		assertEquals(133, count(ForgeRegistries.BLOCKS));
		assertEquals(293, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(7, count(ForgeRegistries.MENU_TYPES));
		assertEquals(7, count(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(4, count(ForgeRegistries.PAINTING_VARIANTS));
		// Walks every block key, skipping those outside the mod; the portal must have no item
		// under its id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("apsotumcase"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (id.m_135815_().equals("anacond_dimension_portal")) {
				assertNull(ForgeRegistries.ITEMS.getValue(id));
				continue;
			}
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			// The link must hold both ways: the item's block is this block, and the block's item
			// is this item.
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
		// The three doors use DoubleHighBlockItem, and the trapdoor must not.
		for (String door : List.of("moncris_door", "wood_brazil_door", "rawdep_door"))
			assertInstanceOf(DoubleHighBlockItem.class, item(door));
		assertFalse(item("moncris_trapdoor") instanceof DoubleHighBlockItem);
	}

	@Test
	void creativeTabsComeInOrderWithTheirItems() {
		// Tab ids in ModLoader.TABS order, by path only.
		List<String> ids = ModLoader.TABS.stream().map(t -> ForgeRegistries.CREATIVE_MODE_TABS.getKey(t).m_135815_()).toList();
		assertEquals(List.of("apso_tab", "blocks", "swords", "ferramentas", "armors", "minerios", "mobs"), ids);
		// Entry counts per tab in the same order, from 171 in the first tab to 2 in the last.
		assertEquals(List.of(171, 72, 5, 20, 62, 11, 2), ModLoader.TABS.stream().map(t -> t.m_260957_().size()).toList());
		// Only the first tab gives true from m_6563_.
		assertEquals(List.of(true, false, false, false, false, false, false), ModLoader.TABS.stream().map(CreativeModeTab::m_6563_).toList());
		List<Item> icons = List.of(item("book_tumcase"), item("bricks_grey"), item("ruby_sword"), item("ruby_pickaxe"), item("ruby_armor_chestplate"), item("ruby"),
				item("golemicos_spawn_egg"));
		assertEquals(icons, ModLoader.TABS.stream().map(t -> t.m_40787_().m_41720_()).toList());
		// Index 6 is the last tab, whose two entries must be the spawn eggs in this order.
		CreativeModeTab mobs = ModLoader.TABS.get(6);
		assertEquals(List.of(item("golemicos_spawn_egg"), item("golemiquinhos_spawn_egg")), mobs.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void blocksKeepWhatTheirClassesGiveThem() {
		Block enderite = ApsotumcaseModBlocks.ENDERITE_BLOCK.get();
		assertEquals(1f, enderite.m_155943_());
		assertEquals(310f, enderite.m_7325_());
		// m_7753_ is called with a null level and position, so the block's answer must not depend
		// on them.
		assertEquals(15, enderite.m_7753_(enderite.m_49966_(), null, null));
		Block glow = ApsotumcaseModBlocks.GLOW_MONCRIS_BLOCK.get();
		assertEquals(15, glow.m_49966_().m_60791_());
	}

	@Test
	void toolsKeepTheirTier() {
		TieredItem sword = (TieredItem) item("anacond_sword");
		assertEquals(50000, sword.m_43314_().m_6609_());
		// The sword tier's m_6282_ accepts an anacond block stack but not an ingot.
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(ApsotumcaseModBlocks.ANACOND_BLOCK.get())));
		assertFalse(sword.m_43314_().m_6282_().test(new ItemStack(ApsotumcaseModItems.ANACOND_INGOT.get())));
		TieredItem axe = (TieredItem) item("enderite_axe");
		assertEquals(2107, axe.m_43314_().m_6609_());
		assertEquals(12f, axe.m_43314_().m_6624_());
		assertTrue(axe.m_43314_().m_6282_().test(new ItemStack(ApsotumcaseModItems.ENDERITE_INGOT.get())));
		Item multiTool = item("ancond_multi_tool");
		// The multi-tool gives true from m_8096_ for the enderite block state, and 2000 from
		// m_8102_ for ruby ore.
		assertTrue(multiTool.m_8096_(ApsotumcaseModBlocks.ENDERITE_BLOCK.get().m_49966_()));
		assertEquals(2000f, multiTool.m_8102_(ItemStack.f_41583_, ApsotumcaseModBlocks.RUBY_ORE.get().m_49966_()));
	}

	@Test
	void armourKeepsItsMaterial() {
		ArmorItem helmet = (ArmorItem) item("enderite_helmet");
		ArmorItem chestplate = (ArmorItem) item("enderite_chestplate");
		assertEquals(EquipmentSlot.HEAD, helmet.m_266204_().m_266308_());
		// 11 * 45 = 495 for the helmet and 16 * 45 = 720 for the chestplate.
		assertEquals(11 * 45, helmet.m_40401_().m_266425_(helmet.m_266204_()));
		assertEquals(16 * 45, chestplate.m_40401_().m_266425_(chestplate.m_266204_()));
		assertEquals(14, chestplate.m_40404_());
		assertEquals(4f, chestplate.m_40401_().m_6651_());
		assertEquals(0.2f, chestplate.m_40401_().m_6649_());
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), helmet.m_40401_().m_7344_().location());
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(ApsotumcaseModItems.ENDERITE_INGOT.get())));
		// The leggings use layer 2 and the boots layer 1; the texture call gets an empty stack and
		// nulls.
		assertEquals("apsotumcase:textures/models/armor/ev_2__layer_2.png", item("enderite_leggings").getArmorTexture(ItemStack.f_41583_, null, null, null));
		assertEquals("apsotumcase:textures/models/armor/ev_2__layer_1.png", item("enderite_boots").getArmorTexture(ItemStack.f_41583_, null, null, null));
		// Every armour piece's sound resolves, and its texture ships.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				assertTrue(armor.m_40401_().m_7344_() != null, id.toString());
				// Turns the resource id into a classpath path that getResource must find, so
				// apsotumcase:textures/models/armor/ev_2__layer_1.png becomes
				// /assets/apsotumcase/textures/models/armor/ev_2__layer_1.png.
				String texture = armor.getArmorTexture(ItemStack.f_41583_, null, null, null).replace("apsotumcase:", "/assets/apsotumcase/");
				assertTrue(getClass().getResource(texture) != null, texture);
			}
	}

	@Test
	void paintingsMeasureOneToFourBlocks() {
		// The sizes go 16, 32, 48 and 64 for the four paintings in order, and both m_218908_ and
		// m_218909_ must match.
		int size = 16;
		for (PaintingVariant painting : List.of(ApsotumcaseModPaintings.APSO_PINTURA.get(), ApsotumcaseModPaintings.APSO_PINTURA_2.get(),
				ApsotumcaseModPaintings.APSO_PINTURA_3.get(), ApsotumcaseModPaintings.APSO_PINTURA_4.get())) {
			assertEquals(size, painting.m_218908_());
			assertEquals(size, painting.m_218909_());
			size += 16;
		}
	}
}
