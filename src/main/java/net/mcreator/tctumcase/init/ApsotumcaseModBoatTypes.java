/*
 * Declares three extra Boat.Type enum constants through NeoForge enum-extension proxies. Each one
 * gives a planks block, an id, a boat item, a chest-boat item, a stick item and a raft flag.
 */
package net.mcreator.tctumcase.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class ApsotumcaseModBoatTypes {
	/**
	 * All three types use oak planks, and the plain boat types fill the chest-boat item slot with
	 * air.
	 */
	public static final EnumProxy<Boat.Type> ABURK_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "apsotumcase:aburk", ApsotumcaseModItems.ABURK, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> GOLDEN_WOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "apsotumcase:golden_wood_boat", ApsotumcaseModItems.GOLDEN_WOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * The chest variant swaps the two item slots, putting air in the boat slot and
	 * GOLDEN_WOOD_CHEST_BOAT in the chest-boat slot.
	 */
	public static final EnumProxy<Boat.Type> GOLDEN_WOOD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "apsotumcase:golden_wood_chest_boat", (Supplier<Item>) () -> Items.AIR, ApsotumcaseModItems.GOLDEN_WOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
