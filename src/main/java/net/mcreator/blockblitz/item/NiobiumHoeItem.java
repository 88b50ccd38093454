/*
 * A hoe on an anonymous Tier of fixed constants whose repair ingredient is the mod's
 * NIOBIUM_INGOT; it passes 0, -3f and an Item.Properties with nothing set to HoeItem.
 */
package net.mcreator.blockblitz.item;

import net.mcreator.blockblitz.init.BlockblitzModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiobiumHoeItem extends HoeItem {
	public NiobiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 20f;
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
				// NIOBIUM_INGOT.get() runs each time m_6282_ is called, not when the hoe is
				// constructed, so the lookup happens at query time.
				return Ingredient.m_43927_(new ItemStack(BlockblitzModItems.NIOBIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
