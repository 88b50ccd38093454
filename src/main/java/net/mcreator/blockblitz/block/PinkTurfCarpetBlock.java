/*
 * Declares a carpet block that passes the m_284310_ properties unchanged to CarpetBlock, with no
 * overrides.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTurfCarpetBlock extends CarpetBlock {
	public PinkTurfCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
