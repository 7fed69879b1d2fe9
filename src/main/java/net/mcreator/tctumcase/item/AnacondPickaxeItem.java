/*
 * Makes the anacond pickaxe from a Tier built inside the constructor, then 1 and -2.8f for
 * PickaxeItem. The tier values 50000, 2000f, 1996f, 4 and 1000, and the ANACOND_BLOCK repair item,
 * repeat in the anacond axe and hoe.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnacondPickaxeItem extends PickaxeItem {
	public AnacondPickaxeItem() {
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
		}, 1, -2.8f, new Item.Properties());
	}
}
