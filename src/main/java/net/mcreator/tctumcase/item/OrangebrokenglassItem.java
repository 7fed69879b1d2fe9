/*
 * Defines a behaviour-free item built from properties 64 and Rarity.COMMON.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangebrokenglassItem extends Item {
	public OrangebrokenglassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
