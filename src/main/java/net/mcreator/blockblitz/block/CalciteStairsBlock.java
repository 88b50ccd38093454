/*
 * Stairs whose base state comes from the vanilla block Blocks.f_152497_, read lazily through the
 * supplier that StairBlock accepts.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock() {
		super(() -> Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
