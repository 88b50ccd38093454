/*
 * Declares a carpet block that hands the m_284310_ properties straight to CarpetBlock, with no
 * overrides of its own.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaTurfCarpetBlock extends CarpetBlock {
	public MagentaTurfCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
