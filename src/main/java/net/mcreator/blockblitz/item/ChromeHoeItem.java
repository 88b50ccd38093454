/*
 * A hoe on an anonymous Tier of fixed constants whose repair ingredient is the mod's CHROME_INGOT;
 * it passes 0, -3.5f and an Item.Properties with nothing set to HoeItem.
 */
package net.mcreator.blockblitz.item;

import net.mcreator.blockblitz.init.BlockblitzModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromeHoeItem extends HoeItem {
	public ChromeHoeItem() {
		// Of the chrome tools, only this one returns 2 from m_6601_ and 2f from m_6631_; the
		// others return 14 or 15, and 3f to 5f.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlockblitzModItems.CHROME_INGOT.get()));
			}
		}, 0, -3.5f, new Item.Properties());
	}
}
