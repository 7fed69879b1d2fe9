/*
 * Defines a plain item with no overrides, built from properties 64 and Rarity.COMMON.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenbrokenglassItem extends Item {
	public GreenbrokenglassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
