/*
 * Plain item with 64 passed to m_41487_ and COMMON rarity, overriding nothing.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnacondStickItem extends Item {
	public AnacondStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
