/*
 * An item with no behaviour of its own: m_41487_ gets 64, m_41497_ Rarity.COMMON.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubysItem extends Item {
	public RubysItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
