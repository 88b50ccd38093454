/*
 * Bare Block subclass with m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfChromeBlock extends Block {
	public BlockOfChromeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
