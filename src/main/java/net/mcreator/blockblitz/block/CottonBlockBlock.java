/*
 * Bare Block subclass with m_284310_ properties and no overrides.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonBlockBlock extends Block {
	public CottonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
