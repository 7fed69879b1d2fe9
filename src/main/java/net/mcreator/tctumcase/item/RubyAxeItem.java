/*
 * Defines an axe from an anonymous Tier with the same constants as the other ruby tools shown,
 * plus an attack damage modifier of 6f and an attack speed of -3f.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// A new Ingredient wrapping one ruby stack is built on each call, with the item
				// resolved through get().
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.RUBY.get()));
			}
		}, 6f, -3f, new Item.Properties());
	}
}
