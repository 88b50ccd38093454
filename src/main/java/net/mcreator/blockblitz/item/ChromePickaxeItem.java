/*
 * A pickaxe on an anonymous Tier of fixed constants whose repair ingredient is the mod's
 * CHROME_INGOT; it passes 1, -2.8f and an Item.Properties with nothing set to PickaxeItem.
 */
package net.mcreator.blockblitz.item;

import net.mcreator.blockblitz.init.BlockblitzModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromePickaxeItem extends PickaxeItem {
	public ChromePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			// It returns 15, one more than the chrome axe and shovel return from the same method.
			public int m_6601_() {
				return 15;
			}

			// The ingot is fetched through get() on every call, so nothing is looked up while the
			// Tier is being built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlockblitzModItems.CHROME_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
