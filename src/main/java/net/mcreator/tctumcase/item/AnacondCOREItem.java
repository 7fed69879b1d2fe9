/*
 * Plain item with 64 passed to m_41487_ and COMMON rarity, whose m_8096_ override returns true for
 * any block state.
 */
package net.mcreator.tctumcase.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AnacondCOREItem extends Item {
	public AnacondCOREItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
