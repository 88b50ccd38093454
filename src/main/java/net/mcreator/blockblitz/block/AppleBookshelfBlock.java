/*
 * Bookshelf-named Block subclass with no overrides, built from the m_284310_ property builder
 * alone.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleBookshelfBlock extends Block {
	public AppleBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
