/*
 * Defines a sword from an anonymous Tier of constants, with the same attack damage modifier of 3
 * and attack speed of -2.4f that the ruby and Overite swords use.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedGoldSwordItem extends SwordItem {
	public ReinforcedGoldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// This builds a fresh Ingredient from the reinforced gold item on each call,
				// resolving the item through get().
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.REIFORCED_GOLD_ITEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
