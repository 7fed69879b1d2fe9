/*
 * Builds a shovel from the same constant Tier values as the other Enderite tools, passing 1.5f and
 * -3f to ShovelItem with a default Item.Properties.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2107;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 27;
			}

			@Override
			public Ingredient m_6282_() {
				// ENDERITE_INGOT is taken from its registry holder only when this runs, so the
				// ingot item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(ApsotumcaseModItems.ENDERITE_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
