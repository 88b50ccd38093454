/*
 * Pillar block that takes its axis property from RotatedPillarBlock; no further behaviour is
 * added.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleLogBlock extends RotatedPillarBlock {
	public AppleLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
