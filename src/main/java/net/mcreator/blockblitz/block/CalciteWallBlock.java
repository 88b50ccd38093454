/*
 * Wall block; WallBlock handles neighbour connections and posts, with no overrides here.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
