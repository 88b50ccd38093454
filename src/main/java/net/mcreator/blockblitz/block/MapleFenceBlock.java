/*
 * Declares a fence that passes the m_284310_ properties straight to FenceBlock, with no overrides.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleFenceBlock extends FenceBlock {
	public MapleFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
