/*
 * Declares a plain full block built from the m_284310_ properties, with no overrides of its own.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawTungstenBlockBlock extends Block {
	public RawTungstenBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
