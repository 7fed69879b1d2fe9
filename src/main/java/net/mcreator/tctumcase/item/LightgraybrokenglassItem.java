/*
 * Defines a behaviour-free item whose properties receive 64 and Rarity.COMMON.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightgraybrokenglassItem extends Item {
	public LightgraybrokenglassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
