/*
 * Builds a sword from the constant Tier values shared by the Envor tools, passing 3 and -2.4f to
 * SwordItem with a default Item.Properties.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnvorSwordItem extends SwordItem {
	public EnvorSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 494f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 27;
			}

			@Override
			public Ingredient m_6282_() {
				// ENVOR_INGOT is taken from its registry holder only when this method runs, so the
				// item must be registered before the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.ENVOR_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
