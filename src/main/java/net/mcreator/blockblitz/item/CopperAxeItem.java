/*
 * An axe on an anonymous Tier of fixed constants with Items.f_151052_ as the repair ingredient; it
 * passes 1, -3.2f and an Item.Properties with nothing set to AxeItem.
 */
package net.mcreator.blockblitz.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// This shares its m_6609_, m_6624_ and m_6601_ values with the copper shovel, but returns
		// 6f and 2 from m_6631_ and m_6604_ where the shovel returns 1f and 1.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
