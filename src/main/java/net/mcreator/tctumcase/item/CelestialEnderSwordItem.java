/*
 * Sword on an anonymous Tier of fixed constants, with 3 and -2.5f passed as SwordItem's attack
 * damage and attack speed modifiers.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestialEnderSwordItem extends SwordItem {
	public CelestialEnderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 594f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 27;
			}

			@Override
			public Ingredient m_6282_() {
				// ENVOR_INGOT is resolved each time the ingredient is requested, so the item must
				// already be registered by then.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.ENVOR_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
