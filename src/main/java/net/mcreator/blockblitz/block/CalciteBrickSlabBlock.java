/*
 * Slab block; SlabBlock supplies the bottom, top and double states, and nothing is overridden.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickSlabBlock extends SlabBlock {
	public CalciteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
