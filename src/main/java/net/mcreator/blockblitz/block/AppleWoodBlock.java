/*
 * Wood block that takes its axis from RotatedPillarBlock, with no behaviour of its own.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleWoodBlock extends RotatedPillarBlock {
	public AppleWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
