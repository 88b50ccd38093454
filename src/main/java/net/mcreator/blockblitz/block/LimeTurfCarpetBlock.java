/*
 * Declares a carpet block that passes the m_284310_ properties unchanged to CarpetBlock, adding no
 * overrides.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeTurfCarpetBlock extends CarpetBlock {
	public LimeTurfCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
