/*
 * Slab block; SlabBlock supplies the bottom, top and double states, and nothing is overridden.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
