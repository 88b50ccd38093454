/*
 * An axe on an anonymous Tier of fixed constants whose repair ingredient is the mod's
 * CHROME_INGOT; it passes 1, -3.2f and an Item.Properties with nothing set to AxeItem.
 */
package net.mcreator.blockblitz.item;

import net.mcreator.blockblitz.init.BlockblitzModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromeAxeItem extends AxeItem {
	public ChromeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			// CHROME_INGOT.get() runs each time m_6282_ is called, not when the axe is
			// constructed, so the lookup happens at query time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlockblitzModItems.CHROME_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
