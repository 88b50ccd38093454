/*
 * Declares a plain Block built from the m_284310_ properties, with no overrides of its own.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedBookshelfBlock extends Block {
	public WarpedBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
