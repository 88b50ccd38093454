/*
 * A shovel built on an anonymous Tier of fixed constants, repaired with Blocks.f_152490_; it
 * passes 1, -3f and an Item.Properties with nothing set to ShovelItem.
 */
package net.mcreator.blockblitz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The stack and the Ingredient are rebuilt on every call rather than kept in a
				// field, so each caller gets its own instance.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
