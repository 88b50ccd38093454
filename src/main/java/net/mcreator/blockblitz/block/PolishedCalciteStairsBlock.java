/*
 * Declares stairs based on the m_49966_ state of POLISHED_CALCITE, read inside a lambda so the
 * registry object resolves only when StairBlock calls it.
 */
package net.mcreator.blockblitz.block;

import net.mcreator.blockblitz.init.BlockblitzModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteStairsBlock extends StairBlock {
	public PolishedCalciteStairsBlock() {
		super(() -> BlockblitzModBlocks.POLISHED_CALCITE.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
