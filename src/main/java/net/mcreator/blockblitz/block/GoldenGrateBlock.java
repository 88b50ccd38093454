/*
 * Block with no added code whose property builder also gets m_60955_ applied.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenGrateBlock extends Block {
	public GoldenGrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
