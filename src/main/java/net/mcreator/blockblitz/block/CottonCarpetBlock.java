/*
 * Carpet block; CarpetBlock supplies the thin shape and the need for a block below.
 */
package net.mcreator.blockblitz.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonCarpetBlock extends CarpetBlock {
	public CottonCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
