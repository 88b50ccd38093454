/*
 * Plant built on BushBlock, with m_60910_ applied to the m_284310_ property builder.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonPlantBlock extends BushBlock {
	public CottonPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
