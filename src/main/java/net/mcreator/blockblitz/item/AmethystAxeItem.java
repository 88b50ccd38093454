/*
 * An axe built on an anonymous Tier of fixed constants with Blocks.f_152490_ as the repair
 * ingredient; it passes 1, -3.2f and an Item.Properties with nothing set to AxeItem.
 */
package net.mcreator.blockblitz.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on every call, not cached in a field.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
