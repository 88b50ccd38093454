// Stand-in for the host's vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152490_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152497_ = new Block(BlockBehaviour.Properties.m_284310_());
}
