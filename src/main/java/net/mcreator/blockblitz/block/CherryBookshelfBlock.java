/*
 * Bookshelf block with no added code, built from the m_284310_ property builder alone.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryBookshelfBlock extends Block {
	public CherryBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
