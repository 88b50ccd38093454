/*
 * Declares a slab that passes the m_284310_ properties unchanged to SlabBlock, with no overrides
 * of its own.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteSlabBlock extends SlabBlock {
	public PolishedCalciteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
