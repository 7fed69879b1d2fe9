/*
 * Builds a TieredItem with no tool type that treats every block state alike. Its tier returns
 * fixed constants, and the two overrides below report a match for any state and a per-block value
 * taken from that tier.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class AncondMultiToolItem extends TieredItem {
	public AncondMultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 2000f;
			}

			public float m_6631_() {
				return 1996f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 1000;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModBlocks.ANACOND_BLOCK.get()));
			}
		}, new Item.Properties());
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Reads the tier back through m_43314_ and returns its m_6624_, which for the tier built
		// in the constructor is 2000f. The stack and state are ignored, so every block gets that
		// same value.
		return this.m_43314_().m_6624_();
	}
}
