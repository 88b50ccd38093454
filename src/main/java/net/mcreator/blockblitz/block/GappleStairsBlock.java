/*
 * Stairs modelled on the GAPPLE_PLANKS state. The lambda delays the registry lookup until
 * StairBlock actually asks for that state.
 */
package net.mcreator.blockblitz.block;

import net.mcreator.blockblitz.init.BlockblitzModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GappleStairsBlock extends StairBlock {
	public GappleStairsBlock() {
		super(() -> BlockblitzModBlocks.GAPPLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
