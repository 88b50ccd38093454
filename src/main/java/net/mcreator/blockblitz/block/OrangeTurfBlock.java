/*
 * Declares a plain full block built from the m_284310_ properties, with no overrides.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTurfBlock extends Block {
	public OrangeTurfBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
