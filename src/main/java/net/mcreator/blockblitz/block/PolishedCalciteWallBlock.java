/*
 * Declares a wall that passes the m_284310_ properties unchanged to WallBlock, with no overrides
 * of its own.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteWallBlock extends WallBlock {
	public PolishedCalciteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
