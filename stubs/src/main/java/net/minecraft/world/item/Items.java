// Stand-in for Minecraft 1.20.1's Items: a plain replacement holding only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/** The few vanilla items the mod names; they sit in the item registry under minecraft:. */
public class Items {
	public static final Item AIR = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
