/*
 * Declares a leaves block whose properties have m_60955_ applied before LeavesBlock receives them.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
