/*
 * A plain item with no overrides, built from Item.Properties given m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.blockblitz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NiobiumIngotItem extends Item {
	public NiobiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
