/*
 * Declares a slab that passes the m_284310_ properties unchanged to SlabBlock, with no overrides.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MulberrySlabBlock extends SlabBlock {
	public MulberrySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
