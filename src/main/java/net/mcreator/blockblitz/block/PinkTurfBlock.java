/*
 * Declares a plain full block built from the m_284310_ properties, with no overrides.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTurfBlock extends Block {
	public PinkTurfBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
